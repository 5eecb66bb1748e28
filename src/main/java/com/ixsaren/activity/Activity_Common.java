/*
 * Drives one screen with three switchable panels (about, contact, visitor registration) and a
 * bottom bar. The tapped bar item is tinted with an accent color while the others turn black. The
 * launching intent's buttonText extra picks the starting panel. Connectivity is read from
 * MailSender in onCreate and again in onResume into the connected flag, which gates the email and
 * registration actions. Registration checks four text fields in order, hands them to MailSender
 * and reopens this screen on the visitor panel. Back, cancel and the home item all lead to the
 * dashboard activity.
 */
package com.ixsaren.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixsaren.R;
import com.ixsaren.helper.MailSender;

public class Activity_Common extends Activity {
    /**
     * Bottom-bar icons plus the header icon. The tab methods tint the bar icons and show
     * headerIcon only on the contact panel.
     */
    ImageView  aboutUsIcon,homeIcon,joinUsIcon, contactUsIcon, headerIcon;
    TextView headerTitle,headerSubtitle ,aboutUsLabel, homeLabel,joinUsLabel,contactUsLabel;
    LinearLayout aboutUsLayout,homeLayout,joinUsLayout,contactUsLayout;
    /**
     * The contact and registration panels. Together with aboutUsScroll, exactly one of the three
     * is visible after each tab method runs.
     */
    RelativeLayout contactUsPanel,joinUsPanel;
    ScrollView aboutUsScroll;
    EditText stakeholderInput, organisationInput, nameInput, emailInput;
    /**
     * Supplies network state, the account email and registration sending. It is created in
     * onCreate before any of those are used.
     */
    MailSender helper;
    String email;
    /**
     * Launch extra naming the starting panel: join, contact or about, compared without regard to
     * case.
     */
    String buttonText;
    Context context;
    /**
     * online holds the latest raw check from MailSender and connected mirrors it. Only connected
     * is read by the button handlers.
     */
    Boolean online=false, connected =false;


    /**
     * Opens a chooser of apps that handle ACTION_SEND for message/rfc822, prefilled with one
     * recipient and a fixed subject. Nothing is sent until the user acts in the chosen app.
     */
    private void sendEmail(String email) {

        Log.d("Child", "Send Email");
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information on ChildProtection");
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client"));

    }

    /**
     * Passes the validated fields to MailSender and shows a success toast once that call returns.
     * It then starts a new instance of this activity with buttonText join, so the visitor panel
     * opens again. This instance is not finished and stays on the back stack.
     */
    private void submitRegistration(String stakeholder, String oraganisation, String name, String email){
        helper.sendRegistrationMail(stakeholder, oraganisation, name, email);
        Toast.makeText(getApplicationContext(), "Join Successfull.", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Activity_Common.this, Activity_Common.class);
        intent.putExtra("buttonText", "join");
        startActivity(intent);
    }




    /**
     * Shows only the registration panel and hides the header icon. It tints the join item with the
     * accent color and resets the other three items to black. The other tab methods follow the
     * same pattern for their own panel.
     */
    private void showVisitorTab(){

        headerTitle.setText("Visitor");
        headerSubtitle.setText("Registration");
        joinUsPanel.setVisibility(View.VISIBLE);
        contactUsPanel.setVisibility(View.GONE);
        aboutUsScroll.setVisibility(View.GONE);
        headerIcon.setVisibility(View.GONE);

        joinUsIcon.setColorFilter(Color.parseColor("#e40c46"), PorterDuff.Mode.SRC_ATOP);
        joinUsLabel.setTextColor(Color.parseColor("#e40c46"));

        contactUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        contactUsLabel.setTextColor(Color.parseColor("#000000"));

        aboutUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        aboutUsLabel.setTextColor(Color.parseColor("#000000"));

        homeIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        homeLabel.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Same pattern as showVisitorTab, but this is the only panel that makes headerIcon visible.
     */
    private void showContactTab(){
        headerTitle.setText("Contact");
        headerSubtitle.setText("Us");
        contactUsPanel.setVisibility(View.VISIBLE);
        joinUsPanel.setVisibility(View.GONE);
        aboutUsScroll.setVisibility(View.GONE);
        headerIcon.setVisibility(View.VISIBLE);

        contactUsIcon.setColorFilter(Color.parseColor("#e40c46"), PorterDuff.Mode.SRC_ATOP);
        contactUsLabel.setTextColor(Color.parseColor("#e40c46"));

        aboutUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        aboutUsLabel.setTextColor(Color.parseColor("#000000"));

        homeIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        homeLabel.setTextColor(Color.parseColor("#000000"));

        joinUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        joinUsLabel.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Same pattern for the about panel, which is a ScrollView rather than a RelativeLayout.
     */
    private void showAboutTab(){
        headerTitle.setText("About");
        headerSubtitle.setText("Us");
        aboutUsScroll.setVisibility(View.VISIBLE);
        contactUsPanel.setVisibility(View.GONE);
        joinUsPanel.setVisibility(View.GONE);
        headerIcon.setVisibility(View.GONE);

        aboutUsIcon.setColorFilter(Color.parseColor("#e40c46"), PorterDuff.Mode.SRC_ATOP);
        aboutUsLabel.setTextColor(Color.parseColor("#e40c46"));

        joinUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        joinUsLabel.setTextColor(Color.parseColor("#000000"));

        contactUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        contactUsLabel.setTextColor(Color.parseColor("#000000"));

        homeIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        homeLabel.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Checks stakeholder, organisation, name, then email, and stops at the first empty field with
     * a toast naming it. For example, a blank name with a blank email shows only Enter Name. Only
     * the exact empty string counts as missing, so a field holding only spaces passes.
     */
    private void validateAndSubmit(){

        if (stakeholderInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "Enter Stakeholder", Toast.LENGTH_SHORT).show();
        } else if(organisationInput.getText().toString().equals(""))
        {
            Toast.makeText(getApplicationContext(), "Enter Orgination", Toast.LENGTH_SHORT).show();
        } else if(nameInput.getText().toString().equals(""))
        {
            Toast.makeText(getApplicationContext(), "Enter Name", Toast.LENGTH_SHORT).show();
        } else if(emailInput.getText().toString().equals(""))
        {
            Toast.makeText(getApplicationContext(), "Enter Email", Toast.LENGTH_SHORT).show();
        } else {
            submitRegistration(stakeholderInput.getText().toString(), organisationInput.getText().toString(), nameInput.getText().toString(), emailInput.getText().toString());
        }

    }
    /**
     * Prepares an SMS view intent carrying a fixed address and body. If no installed app can
     * handle it, startActivity throws ActivityNotFoundException and a toast is shown instead of a
     * crash.
     */
    private void sendSms() {

        Log.d("Child", "Send Sms");

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.setType("vnd.android-dir/mms-sms");
        sendIntent.putExtra("address", new String("56677"));
        sendIntent.putExtra("sms_body", "AHT");

        try {
            Log.d("Child", "Send Successfull");
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Log.d("Child", "Sending Error");
            Toast.makeText(context, "SMS faild, please try again later.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Uses the context field, so it relies on onCreate having set it.
     */
    protected void showNoInternetToast() {
        Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();

    }


    /**
     * Starts the dashboard without finishing this activity.
     */
    public void goToDashboard(){
        Intent nextScreen = new Intent(this, Activity_Dashboard.class);
        startActivity(nextScreen);
    }


    /**
     * Public with a single View parameter, which is the signature a layout android:onClick
     * attribute binds to. The same holds for the other Button-suffixed handlers below.
     */
    public void cancelButton(View v){
        goToDashboard();

    }
    public void contactUsButton(View v){
        Log.d("Child", "On Click ContactUs");
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:000-00000000")));

    }
    public void emailUsButton(View v){
        Log.d("Child", "On Click Emailus");
        // Email needs the connected flag from the last onCreate or onResume check; otherwise only
        // a toast appears.
        if (connected) {
            sendEmail("info@helpline.example");
        } else {
            showNoInternetToast();
        }
    }




    /**
     * Replaces the default finish-on-back. There is no super call, so back opens the dashboard and
     * this activity stays on the stack.
     */
    @Override
    public void onBackPressed() {
        goToDashboard();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for sendSms and showNoInternetToast, which use this field rather than
        // getApplicationContext.
        context = this;
        setContentView(R.layout.activity_about_us);
        aboutUsLayout = (LinearLayout) findViewById(R.id.ll_about_us);
        homeLayout = (LinearLayout) findViewById(R.id.ll_home);
        joinUsLayout = (LinearLayout) findViewById(R.id.ll_join_us);
        contactUsLayout = (LinearLayout) findViewById(R.id.ll_contact_us);


        // Must exist before isNetworkConnected and getAccountEmail are called further down.
        helper = new MailSender(context);
        // The launching intent must carry the buttonText extra; it is read here without any
        // fallback.
        Bundle data = this.getIntent().getExtras();
        buttonText = data.getString("buttonText");

        headerTitle = (TextView)findViewById(R.id.txtAbout);
        headerSubtitle = (TextView) findViewById(R.id.txtUs);

        aboutUsIcon = (ImageView) findViewById(R.id.iv_about_us);
        headerIcon = (ImageView) findViewById(R.id.ivIcon);
        homeIcon = (ImageView) findViewById(R.id.iv_home);
        joinUsIcon =(ImageView) findViewById(R.id.iv_join_us);
        contactUsIcon = (ImageView)findViewById(R.id.iv_contact_us);

        aboutUsLabel = (TextView) findViewById(R.id.tv_about_us);
        contactUsLabel = (TextView) findViewById(R.id.tv_contact_us);
        homeLabel = (TextView) findViewById(R.id.tv_home);
        joinUsLabel = (TextView) findViewById(R.id.tv_join_us);

        // First connectivity reading. It is copied into connected at the end of onCreate and
        // refreshed in onResume.
        online = helper.isNetworkConnected();

        // The home item leaves for the dashboard and also recolors the bar so home is highlighted.
        // It does not change which panel is shown.
        homeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Common.this, Activity_Dashboard.class);
                startActivity(intent);
                headerIcon.setVisibility(View.GONE);

                homeIcon.setColorFilter(Color.parseColor("#e40c46"), PorterDuff.Mode.SRC_ATOP);
                homeLabel.setTextColor(Color.parseColor("#e40c46"));

                joinUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
                joinUsLabel.setTextColor(Color.parseColor("#000000"));

                contactUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
                contactUsLabel.setTextColor(Color.parseColor("#000000"));

                aboutUsIcon.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
                aboutUsLabel.setTextColor(Color.parseColor("#000000"));
            }
        });
        aboutUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showAboutTab();

            }
        });
        joinUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    showVisitorTab();

            }
        });
        contactUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showContactTab();
            }
        });

        // Prefills the email field with whatever address MailSender reports for the device
        // account.
        email = helper.getAccountEmail(this);
        stakeholderInput = (EditText) findViewById(R.id.editText_stackholder);
        organisationInput = (EditText) findViewById(R.id.editText_organisation);
        nameInput = (EditText) findViewById(R.id.editText_name);
        emailInput = (EditText) findViewById(R.id.editText_email);

        emailInput.setText(email);

        contactUsPanel = (RelativeLayout) findViewById(R.id.rl_contact_us);
        joinUsPanel = (RelativeLayout) findViewById(R.id.rl_join_us);
        aboutUsScroll = (ScrollView) findViewById(R.id.scrollView_about_us);


        // Runs only after all panels and inputs are looked up, since each tab method touches them.
        // The three checks are independent, so a value matching none leaves the layout's default
        // visibility.
        if(buttonText.equalsIgnoreCase("join")){
            showVisitorTab();
        }
        if(buttonText.equalsIgnoreCase("contact")){
            showContactTab();
        }
        if(buttonText.equalsIgnoreCase("about")){
            showAboutTab();
        }

        // Sets the gate used by emailUsButton and sumbitButton.
        if (online) {
            Log.d("Child", "Internet Avalable");
            connected = true;
        }else
        {
            Log.d("Child", "No Internet Avalable");
            connected = false;
        }



    }

    @Override
    protected void onResume() {
        // Rechecked on every resume, so a connection gained or lost while away takes effect before
        // the next button tap.
        online = helper.isNetworkConnected();
        if (online) {
            Log.d("Child", "Internet Avalable");
            connected = true;
        }else
        {
            Log.d("Child", "No Internet Avalable");
            connected = false;
        }


        super.onResume();
    }

    /**
     * Unlike email and submit, SMS is not gated by connectivity.
     */
    public void smsUsButton(View v){
        Log.d("Child", "On Click SmsUs");
        sendSms();
    }

    /**
     * Registration proceeds only when connected. Validation runs after this gate, so an offline
     * user sees the no-internet toast even with empty fields.
     */
    public void sumbitButton(View v){
        if (connected) {
            validateAndSubmit();
        } else {
            showNoInternetToast();
        }
    }

}
