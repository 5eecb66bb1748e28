/*
 * Shows a list of contacts built from a JSON search response handed in by the launching Intent,
 * and lets the user dial a listed number or save a row to the device contacts. onCreate reads the
 * Intent extras, wires the bottom navigation bar and hands the response to parseResponse, which
 * turns each record into a row map in results and binds them to the ListView through a
 * SimpleAdapter. Taps on a row's phone labels go through call1 or call2 to an ACTION_DIAL intent.
 * saveContact reads the tapped row's label text back into the contactName, contactEmail and
 * phoneNumber fields and asks for confirmation, and addContact then writes exactly what those
 * fields hold, so saveContact must run before any save.
 */
package com.ixsaren.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ixsaren.R;
import com.ixsaren.helper.ChildMasterDao;
import com.ixsaren.helper.MailSender;
import com.ixsaren.model.MasterRecord;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This activity shows the result.
 *
 */
public class Activity_Search extends Activity {

    ListView    resultList;
    TextView    contactText;
    /**
     * Filled from the Intent extras in onCreate. phone2 and phoneNumber are also rewritten for
     * each record in parseResponse, and phoneNumber again by saveContact, which sets the value
     * addContact stores. phone1 and secondPhone hold the tapped row's label text with "Phone: "
     * removed.
     */
    String      stackHolder, district, state,
                response, phone2,phoneNumber,phone1,
                secondPhone;
    ChildMasterDao database;
    /**
     * Replaced by a fresh MasterRecord in parseResponse before the records are read.
     */
    MasterRecord contact;
    Context context;
    TextView tvAboutUs,tvHome,tvJoinUs,tvContactUs;
    ImageView ivAboutUs,ivHome,ivJoinUs,ivContactUs;
    LinearLayout llAboutUs,llHome,llJoinUs,llContactUs;

    /**
     * Row maps for the list, keyed "name", "phone1" and "phone2" to match the adapter's
     * from-array. Rows are only ever appended.
     */
    ArrayList<HashMap<String, String>>  results = new ArrayList<>();
    /**
     * phone1View and phone2View are looked up in onCreate by the row item ids. saveContact uses
     * its own locals of the same names, taken from the tapped row.
     */
    TextView phone1View, phone2View,saveContactButton;
    String[] nameParts,detailParts;
    /**
     * hasInternet and isOnline are set from connectionChecker in onCreate and again in onResume.
     */
    Boolean hasInternet = false;
    MailSender connectionChecker;
    Boolean isOnline = false;
    ScrollView scrollView;

    /**
     * Builds the alert dialog.
     * @param context:
     * @param title:
     * @param message
     * @param status
     * @return void
     */
    public void showAlert(Context context, String title,String message, Boolean status) {

        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);

        // Setting alert dialog icon
        alertDialog.setIcon((status) ? R.drawable.success : R.drawable.fail);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            // Left empty because an AlertDialog button dismisses the dialog once its listener
            // returns, so OK only closes it.
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Shows alert if no internet connection is found.
     * @return void
     */
    private void showNoInternetDialog() {
        // Passing false makes showAlert pick the fail icon.
        showAlert(context,
                "No Internet Connection",
                "You don't have internet connection.",
                false);
    }

    /**
     * Parses the response and displays it in a list view.
     * @return void
     */
    private void parseResponse(String res){
        // The text is parsed by Gson, turned back into a string and read again with org.json.
        // Malformed input makes Gson throw. That error, or any later JSON error, lands in the
        // catch below, which only prints the stack trace, so rows added before the error stay in
        // the list.
        JsonParser parser = new JsonParser();
        JSONObject jsonObject;

        int numberOfElementsInArray;

        try{
            JsonElement mJson =  parser.parse(res);
             jsonObject = new JSONObject(mJson.toString());
            // When "Data" is missing, the toast shows and getJSONArray then throws JSONException.
            // The catch ends parsing with no rows added.
            if (jsonObject.has("Data")) {
                Log.d("data","have data");
            }
            else
                Toast.makeText(getApplicationContext(), "No Data Found!",
                        Toast.LENGTH_SHORT).show();
            JSONArray array  = jsonObject.getJSONArray("Data");

            numberOfElementsInArray = array.length();

            // A single MasterRecord is reused for every element, so after the loop its fields hold
            // the last record parsed.
            contact = new MasterRecord();
            for(int i=0; i < numberOfElementsInArray; i++){
                JSONObject jsonObjectNested = array.getJSONObject(i);

                HashMap<String, String> item = new HashMap<>();

                // optString gives "" for a missing key and the text "null" for a JSON null. That
                // is why the phone checks below test both contains("null") and equals(""). The
                // name and designation checks test only "null".
                contact.name = jsonObjectNested.optString("name");
                contact.designation = jsonObjectNested.optString("designation");
                contact.address = jsonObjectNested.optString("address");
                contact.email= jsonObjectNested.optString("email");
                contact.phone1 = jsonObjectNested.optString("phone1");
                contact.phone2 =jsonObjectNested.optString("phone2");

                Log.d("Start","------------>");
                Log.d("name",contact.name);
                Log.d("designation", contact.designation);
                Log.d("address",contact.address);
                Log.d("phone1",contact.phone1);
                Log.d("phone2",contact.phone2);
                Log.d("email",contact.email.trim());
                Log.d("End","------->");
                if (contact.name.contains("null") && contact.designation.contains("null")) {
                    continue;
                }else {

                    if (contact.name.contains("null") && !contact.designation.contains("null")) {
                        if (contact.email.equals("")) {
                            item.put("name", "Designation: " + contact.designation);
                        }else {
                            item.put("name", "Designation: " + contact.designation + "\nEmail:"+contact.email);
                        }
                        // contactName here follows the last kept record. saveContact overwrites it
                        // from the tapped row before any save.
                        contactName = contact.designation;
                    } else {
                        if (!contact.name.contains("null") && contact.designation.contains("null")) {
                            if(contact.email.equals(""))
                                item.put("name", "Name: " + contact.name);
                            else
                                item.put("name", "Name: " + contact.name +"\nEmail:"+ contact.email);
                            contactName = contact.name;
                        } else {
                            if (!contact.name.contains("null") && !contact.designation.contains("null")) {

                                if(contact.email.equals(""))
                                    item.put("name", "Name: " + contact.name + "\nDesignation: " + contact.designation
                            );
                                else
                                    item.put("name", "Name: " + contact.name + "\nDesignation: " + contact.designation +"\nEmail:"+ contact.email
                            );
                            contactName = contact.name;
                            }
                        }
                    }

                    // The phone1 key is left out when phone1 is "null" or "". SimpleAdapter then
                    // binds empty text to that row's tv_phone1.
                    if (contact.phone1.contains("null") || contact.phone1.equals("") ) {
                        } else {
                        item.put("phone1", "Phone: " + contact.phone1);
                    }
                    // When phone1 is absent, phone2 becomes the main number and is shown with a
                    // "Phone: " label, or as empty when it is absent too. Otherwise it is shown as
                    // ",<number>" or as empty.
                    if (contact.phone1.contains("null") || contact.phone1.equals("") ) {
                        phone2 = contact.phone2;
                        item.put("phone2", phone2.contains("null") || phone2.equals("") ? "" : "Phone: " + phone2);
                        phoneNumber = contact.phone2;
                    }
                    else
                          {
                        // Example: phone1 "111" and phone2 "222" give phone1 "Phone: 111", phone2
                        // ",222" and phoneNumber "111". phone1 "" and phone2 "222" give no phone1
                        // entry, phone2 "Phone: 222" and phoneNumber "222".
                        if ( contact.phone2.equals("")) {
                        phone2 = "";

                          }else {
                              phone2 = "," + contact.phone2;
                          }
                        phoneNumber = contact.phone1;
                            item.put("phone2", phone2);
                          }

                    results.add(item);

                    // A new SimpleAdapter over the whole results list is built and set after each
                    // added row. After the loop, the list shows every kept record in order.
                    SimpleAdapter adapter = new SimpleAdapter(
                            Activity_Search.this,
                            results,
                            R.layout.listitemdata,
                            new String[]{"name","phone1","phone2"},
                            new int[]{R.id.tv_name, R.id.tv_phone1,R.id.tv_phone2});

                    resultList.setAdapter(adapter);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dials the number provided.
     * @param phnumber:
     * @return void
     */
    public void dialNumber(String phnumber){
        Log.d("number",phnumber);
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        String number = "tel:" + phnumber;
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(number));
        startActivity(callIntent);
    }

    /**
     * Starts Activity_Common with the extra buttonText "about". contactUs and joinUs do the same
     * with "contact" and "join", and directory starts Activity_Dashboard with no extras. The View
     * parameter gives each of these the signature Android needs for a layout onClick handler.
     */
    public void aboutUs(View V){
        Intent i = new Intent(Activity_Search.this, Activity_Common.class);
        i.putExtra("buttonText","about");
        Activity_Search.this.startActivity(i);
    }

    /**
     * Dials the second phone number, the part after the comma.
     * @param phnumber:
     * @return void
     */
    public void dialSecondNumber(String phnumber){
        // Takes the ",<number>" form built in parseResponse, or the plain number of a row without
        // phone1. ",98765" splits into ["", "98765"], and the last part is dialed.
        String[] phnumberArr = phnumber.split(",");
        String number = "tel:" + phnumberArr[phnumberArr.length - 1];
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(number));
        startActivity(callIntent);
    }

    /**
     * Passes primary phone number.
     * @param view:
     * @return void
     */
    public void call1(View view){
        // The view is a row's tv_phone1, whose text is "Phone: <number>". Removing the label
        // leaves the bare number, so "Phone: 111" dials "111".
        TextView tv_number = (TextView)view;
        dialNumber(tv_number.getText().toString().replace("Phone: ", ""));
    }

    /**
     * Passes secondary phone number.
     * @param view:
     * @return void
     */
    public void call2(View view){
        // A row's tv_phone2 reads either ",<number>" or "Phone: <number>". After the label is
        // removed, either form splits cleanly in dialSecondNumber.
        TextView tv_number = (TextView)view;
        dialSecondNumber(tv_number.getText().toString().replace("Phone: ", ""));
    }

    public void contactUs(View V){
        Intent i = new Intent(Activity_Search.this, Activity_Common.class);
        i.putExtra("buttonText","contact");
        Activity_Search.this.startActivity(i);
    }
    public void directory(View v){
        Intent i = new Intent(Activity_Search.this, Activity_Dashboard.class);
        Activity_Search.this.startActivity(i);
    }

    public void joinUs(View v){
        Intent i = new Intent(Activity_Search.this, Activity_Common.class);
        i.putExtra("buttonText","join");
        Activity_Search.this.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for showAlert and for the DAO and connection checker built below.
        context = this;
        database = new ChildMasterDao(context);
        contact =  new MasterRecord();

        setContentView(R.layout.activity_search);
        String[] perms = {
                "android.permission.READ_CONTACTS",
                "android.permission.WRITE_CONTACTS"
        };

        // READ_CONTACTS and WRITE_CONTACTS back the ContentResolver write in addContact. The
        // request, with code 1, is asynchronous, so onCreate carries on before the user answers.
        if(!hasPermissions(this, perms)){
            ActivityCompat.requestPermissions(this, perms, 1);
        }

        llAboutUs = (LinearLayout)findViewById(R.id.ll_about_us);
        llHome = (LinearLayout)findViewById(R.id.ll_home);
        llJoinUs = (LinearLayout)findViewById(R.id.ll_join_us);
        llContactUs = (LinearLayout)findViewById(R.id.ll_contact_us);
        ivAboutUs = (ImageView)findViewById(R.id.iv_about_us);
        ivHome = (ImageView)findViewById(R.id.iv_home);
        ivJoinUs = (ImageView)findViewById(R.id.iv_join_us);
        ivContactUs = (ImageView)findViewById(R.id.iv_contact_us);
        tvAboutUs = (TextView)findViewById(R.id.tv_about_us);
        tvContactUs = (TextView)findViewById(R.id.tv_contact_us);
        tvHome = (TextView)findViewById(R.id.tv_home);
        tvJoinUs = (TextView)findViewById(R.id.tv_join_us);
        // Home starts highlighted in "#e40c46". Each bar item's click handler starts its target
        // activity, highlights its own icon and label, and resets the other three to black.
        ivHome.setColorFilter(Color.parseColor("#e40c46"),
                android.graphics.PorterDuff.Mode.SRC_ATOP);
        tvHome.setTextColor(Color.parseColor("#e40c46"));
        llHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Activity_Search.this, Activity_Dashboard.class);
                Activity_Search.this.startActivity(i);

                ivHome.setColorFilter(Color.parseColor("#e40c46"),
                        PorterDuff.Mode.SRC_ATOP);
                tvHome.setTextColor(Color.parseColor("#e40c46"));

                ivJoinUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvJoinUs.setTextColor(Color.parseColor("#000000"));


                ivContactUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvContactUs.setTextColor(Color.parseColor("#000000"));

                ivAboutUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvAboutUs.setTextColor(Color.parseColor("#000000"));
            }
        });

        llAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Activity_Search.this, Activity_Common.class);
                i.putExtra("buttonText","about");
                Activity_Search.this.startActivity(i);

                ivAboutUs.setColorFilter(Color.parseColor("#e40c46"),
                        PorterDuff.Mode.SRC_ATOP);
                tvAboutUs.setTextColor(Color.parseColor("#e40c46"));


                ivJoinUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvJoinUs.setTextColor(Color.parseColor("#000000"));


                ivContactUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvContactUs.setTextColor(Color.parseColor("#000000"));

                ivHome.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvHome.setTextColor(Color.parseColor("#000000"));

            }
        });

        llContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Activity_Search.this, Activity_Common.class);
                i.putExtra("buttonText","contact");
                Activity_Search.this.startActivity(i);

                ivContactUs.setColorFilter(Color.parseColor("#e40c46"),
                        PorterDuff.Mode.SRC_ATOP);
                tvContactUs.setTextColor(Color.parseColor("#e40c46"));

                ivAboutUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvAboutUs.setTextColor(Color.parseColor("#000000"));

                ivHome.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvHome.setTextColor(Color.parseColor("#000000"));

                ivJoinUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvJoinUs.setTextColor(Color.parseColor("#000000"));

            }
        });
        llJoinUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Activity_Search.this, Activity_Common.class);
                i.putExtra("buttonText","join");
                Activity_Search.this.startActivity(i);

                ivJoinUs.setColorFilter(Color.parseColor("#e40c46"),
                        PorterDuff.Mode.SRC_ATOP);
                tvJoinUs.setTextColor(Color.parseColor("#e40c46"));


                ivContactUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvContactUs.setTextColor(Color.parseColor("#000000"));

                ivAboutUs.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvAboutUs.setTextColor(Color.parseColor("#000000"));

                ivHome.setColorFilter(Color.parseColor("#000000"),
                        PorterDuff.Mode.SRC_ATOP);
                tvHome.setTextColor(Color.parseColor("#000000"));

            }
        });
        // Connectivity is checked here and again in onResume. When offline, only the dialog is
        // shown, and the response is still parsed because it comes from the Intent rather than the
        // network.
        connectionChecker = new MailSender(context);
        hasInternet = connectionChecker.isNetworkConnected();
        if(hasInternet)	{
            isOnline = true;
        }
        else {
            showNoInternetDialog();
            isOnline =false;

        }

        scrollView = (ScrollView)findViewById(R.id.scrollView2);
        Intent passedBundle = getIntent();


        contactText = (TextView)findViewById(R.id.txtContact);
        // The launching Intent must carry extras, because getExtras() returns null without any and
        // this call would then throw. A missing key gives null, which shows as "null" in the
        // header text.
        stackHolder = passedBundle.getExtras().getString("stackHolder");
        district = passedBundle.getExtras().getString("district");
        state = passedBundle.getExtras().getString("state");
        response = passedBundle.getExtras().getString("response");

        contactText.setText(stackHolder + ", " + district + ", " + state);
        resultList = (ListView)findViewById(R.id.lw_search);
        saveContactButton = (TextView)findViewById(R.id.button_saveContct);

        resultList.setOnTouchListener(new ListView.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow ScrollView to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow ScrollView to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // Handle ListView touch events.
                v.onTouchEvent(event);
                // Every event is marked as handled after being forwarded to the list by hand.
                return true;
            }
        });

        phone1View = (TextView)findViewById(R.id.tv_phone1);
        phone2View = (TextView)findViewById(R.id.tv_phone2);
        // Runs last because it sets the adapter on resultList, which must already be found.
        parseResponse(response);


    }

    public static boolean hasPermissions(Context context, String... permissions) {

        // Below API 23 permissions are granted at install time, so this returns true without
        // checking. It also returns true for a null context or array. Any result other than
        // PERMISSION_GRANTED is a denial.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null
                && permissions != null) {
            // The first permission that is not granted returns false at once; the rest are not
            // checked.
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
    @Override
    protected void onResume() {
        // Refreshes the flags without showing a dialog. connectionChecker is built in onCreate,
        // which runs before the first onResume.
        hasInternet = connectionChecker.isNetworkConnected();
        if(hasInternet)	{
            isOnline = true;
        } else {
            isOnline = false;
        }
        super.onResume();
    }


    /**
     * Hold the row chosen in saveContact and are read by addContact.
     */
    String contactName, contactEmail;


    /**
     * Confirms if contact is to be saved.
     * @param view:
     * @return void
     */
    public void saveContact(View view){
        // The tapped view must sit directly in the row's RelativeLayout along with tv_name,
        // tv_phone1 and tv_phone2. Searching from that parent picks this row's views, not those of
        // other rows.
        RelativeLayout parent = (RelativeLayout) view.getParent();
        TextView  nameView = (TextView) parent.findViewById(R.id.tv_name);
        TextView  phone1View = (TextView) parent.findViewById(R.id.tv_phone1);
        TextView  phone2View = (TextView) parent.findViewById(R.id.tv_phone2);
        phone1 = phone1View.getText().toString().replace("Phone: ", "");
        secondPhone = phone2View.getText().toString().replace("Phone: ", "");
        // Example: "Name: Sam\nDesignation: Clerk" splits on ":" into "Name", " Sam\nDesignation"
        // and " Clerk". The first line of the second part, " Sam" with its leading space, becomes
        // contactName. For a designation-only row it becomes " Clerk". A label without ":" gives a
        // single part, and nameParts[1] throws.
        nameParts = nameView.getText().toString().split(":");
        detailParts = nameParts[1].split("\n");
        contactName = detailParts[0];
        // The tapped row's email, shown after "Email:" in its label; "" when the label has none.
        String[] emailParts = nameView.getText().toString().split("\nEmail:");
        contactEmail = emailParts.length > 1 ? emailParts[1] : "";
        // An empty tv_phone1 means the record had no phone1, so the number shown in tv_phone2 is
        // used instead.
        if (phone1.equals("")){
            phoneNumber = secondPhone;
        }else {
            phoneNumber = phone1;
        }
        // Nothing is saved here. The dialog calls addContact only on YES.
        confirmSaveContact();
    }

    /**
     * Saves contact to Phone.
     * @return void
     */
    private  void addContact() {

        // Four inserts are applied as one batch: a raw contact, then name, phone and email rows.
        // Each later row uses withValueBackReference(…, 0) to take the id produced by the first
        // insert. The null account type and name create a contact not tied to any sync account.
        // The email row is added even when contactEmail is "".
        ArrayList<ContentProviderOperation> op_list = new ArrayList<ContentProviderOperation>();

        // add to phone contacts
        op_list.add(ContentProviderOperation
                .newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .withValue(ContactsContract.RawContacts.AGGREGATION_MODE, ContactsContract.RawContacts.AGGREGATION_MODE_DEFAULT)
                .build());
        op_list.add(ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, contactName)
                .build());
        Log.d("Name",contactName);

        // phone number
        op_list.add(ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_HOME)
                .build());
        Log.d("Number",phoneNumber);

        // The email is the tapped row's, read by saveContact from its label.
        op_list.add(ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, contactEmail)
                .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
                .build());

        Log.d("op_list",op_list.toString());

        try {
            // The operations run in list order. A failure, such as a SecurityException when
            // WRITE_CONTACTS was refused, is caught below and its text shown in a toast.
            ContentProviderResult[] results = getContentResolver().applyBatch(ContactsContract.AUTHORITY, op_list);
            Log.d("results",results.toString());

            Toast.makeText(getApplicationContext(), "Contact Saved Successfully.",
                    Toast.LENGTH_SHORT).show();
        }
        catch (Exception e) {
            Toast.makeText(getApplicationContext(),  e.toString(),
                    Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

    /**
     * Builds the save contact alert dialog.
     * @return void
     */
    private void confirmSaveContact() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Save To Contact");

        builder.setMessage("Do You Want To Save Contact?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Hides the pressed button, after which the builder's button handling dismisses
                // the dialog. addContact then runs on the UI thread.
                AlertDialog dialogToDismiss = (AlertDialog) dialog;
                dialogToDismiss.getButton(which).setVisibility(View.INVISIBLE);

                addContact();

            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // NO only hides the button; the dialog closes and nothing is saved.
                AlertDialog dialogToDismiss = (AlertDialog) dialog;
                dialogToDismiss.getButton(which).setVisibility(View.INVISIBLE);

            }
        });

        builder.show();
    }
}
