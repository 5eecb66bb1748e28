package com.ixsaren;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixsaren.helper.AppDatabaseHelper;
import com.ixsaren.helper.ChildMasterDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The local database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void theFirstOpenMakesTheTablesOfCreateAppTables() {
        SQLiteDatabase db = new AppDatabaseHelper(Hosts.app()).getReadableDatabase();
        List<String> columns = new ArrayList<>();
        // table_info yields one row per column, in declared order, with the column's name in its
        // name field.
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(CHILD_MASTER)", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        }
        assertEquals(Arrays.asList("ID", "STATE", "DISTRICT", "STACKHOLDER"), columns);
    }

    @Test
    public void aRaisedDatabaseVersionDropsAndRemakesTheTables() {
        String name = Hosts.app().getString(R.string.database_name);
        int version = Hosts.app().getResources().getInteger(R.integer.database_version);
        // Opening one below the resource version leaves the file at that version, so the next open
        // counts as an upgrade. For example, a resource value of 3 gives 2 here. The resource
        // value must be at least 2, since SQLiteOpenHelper rejects versions below 1.
        SQLiteDatabase older = new AppDatabaseHelper(Hosts.app(), name, version - 1).getWritableDatabase();
        older.execSQL("INSERT INTO CHILD_MASTER (STATE, DISTRICT, STACKHOLDER) VALUES ('Goa', 'North', 'NGO')");
        older.close();

        // No states after the upgrade shows the inserted Goa row was dropped along with the
        // tables.
        assertEquals(0, new ChildMasterDao(Hosts.app()).getStates().length);
    }
}
