/*
 * Reads and refills the child master table of state, district and stakeholder rows. Each query
 * method opens the database, runs SQL taken from string resources or written inline, and maps the
 * cursor rows into lists, arrays or counts. It then closes the cursor and the database. Several
 * lookups show a toast through the inherited context when nothing matches. resetTables loads fixed
 * seed SQL, while importJson loads rows from a JSON feed.
 */
package com.ixsaren.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import com.ixsaren.R;
import com.ixsaren.model.State;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChildMasterDao extends AppDatabaseHelper {


    public ChildMasterDao(Context context) {
        super(context);
    }

    /**
     * Reads the STATE column of every row into a new State. An empty cursor gives an empty list
     * plus a toast.
     */
    private List<State> toStateList(Cursor cursor) {
        List<State> list = new ArrayList<>();
        cursor.getCount();
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                State state = new State();
                int index = cursor.getColumnIndex("STATE");
                state.state = cursor.getString(index);
                list.add(state);
            }
        } else {
            Toast.makeText(context, "No State Found!", Toast.LENGTH_SHORT).show();
        }
        return list;
    }

    public List<String> getStakeholders(String state, String district) {
        Log.d("CPI", "getAllSatckHolder()");

        SQLiteDatabase db = getReadableDatabase();
        List<String> stakeholders = new ArrayList<>();

        // The state and district are bound, in that order, to the two placeholders of the
        // distinct-stakeholder query.
        Cursor cursor = db.rawQuery(resources.getString(R.string.select_distnct_stack_holder), new String[]{state, district});
        // The catch-all entry always comes first, so the list is never empty. For example, rows
        // 'A' and '' give ['All Stakeholders', 'A'], because empty and null values are skipped.
        stakeholders.add("All Stakeholders");
        if (cursor.moveToFirst()) {
            do {
                String stakeholder = cursor.getString(cursor.getColumnIndex("STACKHOLDER"));
                if (stakeholder != null && stakeholder.length() > 0) {
                    Log.d("center:", stakeholder);
                    stakeholders.add(stakeholder);
                }
            } while (cursor.moveToNext());
        } else {
            Toast.makeText(context, "No Stakeholder Found!", Toast.LENGTH_SHORT).show();
        }
        cursor.close();
        db.close();
        return stakeholders;
    }

    /**
     * Drops the master table, then runs the seed inserts in the listed order.
     */
    public void resetTables() {
        SQLiteDatabase db = getWritableDatabase();

        String dropSql = resources.getString(R.string.drop_master_table);

        resources.getString(R.string.delete_null_stackholder);

        // The drop runs before any seed insert, so the inserts fill a freshly emptied master
        // table.
        db.execSQL(dropSql);

        // One try covers every insert, so the first failing statement skips all later ones while
        // rows from earlier statements stay. For example, a failure in the Goa statement leaves
        // only the first three loaded.
        try {
            db.execSQL(ChildMasterSeedData.andhraPradeshInsertSql);
            db.execSQL(ChildMasterSeedData.biharInsertSql);
            db.execSQL(ChildMasterSeedData.delhiSeedSql);
            db.execSQL(ChildMasterSeedData.goaSeedSql);
            db.execSQL(ChildMasterSeedData.jharkhandChildMasterInsert);
            db.execSQL(ChildMasterSeedData.karnatakaSeedSql);
            db.execSQL(ChildMasterSeedData.maharashtraChildMasterInsert);
            db.execSQL(ChildMasterSeedData.tamilNaduInsertSql);
            db.execSQL(ChildMasterSeedData.telanganaInsertSql);
            db.execSQL(ChildMasterSeedData.uttarPradeshFirstInsertSql);
            db.execSQL(ChildMasterSeedData.uttarPradeshSecondInsertSql);
            db.execSQL(ChildMasterSeedData.westBengalChildMasterInsertSql);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        db.close();
    }

    /**
     * Expects a top-level object with a "data" array of objects. Missing keys become "" through
     * optString, and values are trimmed. Without such an array the stored rows are kept.
     */
    public void importJson(String jsonString) {
        SQLiteDatabase db = getWritableDatabase();
        JsonParser parser = new JsonParser();

        try {
            // Parser errors, also a null answer, are caught below like a missing "data" array.
            JsonElement jsonElement = parser.parse(jsonString);

            String insertMasterSql = resources.getString(R.string.insert_master_table);
            // The Gson tree is printed back to text and parsed again by org.json. That constructor
            // throws unless the top level is an object.
            JSONObject feedToJsonObject = new JSONObject(jsonElement.toString());
            JSONArray sarr = feedToJsonObject.getJSONArray("data");
            db.execSQL(resources.getString(R.string.drop_master_table));
            int sCount = sarr.length();

            Log.d("save db", " save db");


            // Each row has its own try, so a bad row is logged and skipped while the rest still
            // load. With three rows where the second fails, rows one and three are stored.
            for (int i = 0; i < sCount; i++) {
                JSONObject object = sarr.getJSONObject(i);
                try {
                    // The bound values go in state, district, stakeholder order to match the
                    // insert statement's placeholders.
                    db.execSQL(insertMasterSql, new Object[]{object.optString("state").trim(), object.optString("district").trim(), object.optString("stakeholder").trim()});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        db.close();
    }

    /**
     * Each DISTRICT value is split on commas and every piece is added untrimmed. For example,
     * 'Pune,Nashik' gives 'Pune' and 'Nashik', and 'A, B' gives 'A' and ' B'. No rows gives an
     * empty list and a toast.
     */
    public List<String> getDistricts(String state) {

        SQLiteDatabase db = getReadableDatabase();

        List<String> list = new ArrayList<String>();

        Cursor cursor = db.rawQuery(resources.getString(R.string.select_distnct_district), new String[]{state});
        if (cursor.moveToFirst()) {
            do {
                int index;
                index = cursor.getColumnIndex("DISTRICT");
                String city = cursor.getString(index);
                String[] cities = city.split(",");
                for (int i = 0; i < cities.length; i++) {
                    list.add(cities[i].toString());
                }
            } while (cursor.moveToNext());
        } else {
            Toast.makeText(context, "No City Found!", Toast.LENGTH_SHORT).show();
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Wraps the distinct-state query through toStateList. An empty result gives a zero-length
     * array and a toast.
     */
    public State[] getStates() {

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(resources.getString(R.string.select_distnct_state), null);

        List<State> stateList = toStateList(cursor);
        cursor.close();
        db.close();
        return stateList.toArray(new State[0]);
    }


    /**
     * Runs the same query as getStates but returns plain names, split on commas as in
     * getDistricts. It shows no toast when empty.
     */
    public List<String> getStateNames() {

        SQLiteDatabase db = getReadableDatabase();
        List<String> stateList = new ArrayList<>();

        Cursor cursor = db.rawQuery(resources.getString(R.string.select_distnct_state), null);
        if (cursor.moveToFirst()) {
            do {
                int index;
                index = cursor.getColumnIndex("STATE");
                String state = cursor.getString(index);
                String[] states = state.split(",");
                for (int i = 0; i < states.length; i++) {
                    stateList.add(states[i].toString());
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return stateList;
    }

    /**
     * Slot 0 holds the state count, slot 1 the distinct district count and slot 2 the distinct
     * stakeholder count, each as text. A slot stays null if its query yields no row.
     */
    public String[] getCounts() {

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        Cursor cursor1 = null;
        Cursor cursor2 = null;
        String[] counts = new String[3];

        try {

            cursor = db.rawQuery(resources.getString(R.string.count_state), null);
            // Trimming and upper-casing before DISTINCT makes ' pune' and 'PUNE' count once. Empty
            // values are left out of the count.
            cursor1 = db.rawQuery("SELECT COUNT(DISTINCT (UPPER(TRIM(DISTRICT)))) DISTRICT FROM CHILD_MASTER WHERE DISTRICT !=''", null);
            cursor2 = db.rawQuery("SELECT COUNT(DISTINCT(UPPER (TRIM(STACKHOLDER))))STACKHOLDER FROM CHILD_MASTER WHERE STACKHOLDER !=''", null);


        } catch (Exception ex) {
            ex.printStackTrace();
        }


        cursor.getCount();
        // A COUNT query returns one row, so the loop stores that single value.
        while (cursor.moveToNext()) {
            int index = cursor.getColumnIndex("STATE");
            counts[0] = cursor.getString(index);
        }

        cursor1.getCount();
        while (cursor1.moveToNext()) {
            int index = cursor1.getColumnIndex("DISTRICT");
            counts[1] = cursor1.getString(index);
        }

        cursor2.getCount();
        while (cursor2.moveToNext()) {
            int index = cursor2.getColumnIndex("STACKHOLDER");
            counts[2] = cursor2.getString(index);
        }

        cursor.close();
        cursor1.close();
        cursor2.close();
        db.close();
        return counts;
    }

}
