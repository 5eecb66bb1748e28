/*
 * Opens the app's SQLite database under a name and version read from resources. It creates the
 * tables by running each statement of a string array. When the version changes, it wipes the app's
 * user data and rebuilds the tables from a drop array followed by the create array. dbPath is
 * fixed once in a static block and put in front of every file name a helper opens. Subclasses
 * reuse the resources and context fields to run their own queries.
 */
package com.ixsaren.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Environment;

import com.ixsaren.R;

import java.io.IOException;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public transient Resources resources;
    public transient Context context;
    static String dbPathPrefix;
    public static String dbPath;

    static {
        // dbPathPrefix has no initializer, so it is still null when this block runs at class load,
        // and dbPath becomes an empty string.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && dbPathPrefix != null) {
            dbPath = dbPathPrefix + "/";
        } else
            dbPath = "";
    }

    public AppDatabaseHelper(Context context) {
        this(
                context,
                context.getString(R.string.database_name),
                context.getResources().getInteger(R.integer.database_version));
        // Only this constructor stores context, which onUpgrade and the subclass toasts read.
        this.context = context;
    }

    public AppDatabaseHelper(Context context, String name, int version) {
        super(context, dbPath + name, null, version);
        this.resources = context.getResources();
    }

    public void createTables(SQLiteDatabase database) {
        String[] createSQLs = resources.getStringArray(R.array.create_app_tables);
        for (String createSQL : createSQLs) {
            database.execSQL(createSQL);
        }
    }

    public void dropTables(SQLiteDatabase database) {
        String[] dropSQLs = resources.getStringArray(R.array.drop_app_tables);
        for (String dropSQL : dropSQLs) {
            database.execSQL(dropSQL);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        createTables(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        ActivityManager am;
        // clearApplicationUserData exists from KitKat on. Older versions instead run the package
        // manager's clear command as a shell process and ignore its IOException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            am.clearApplicationUserData();
        } else {
            Runtime runtime = Runtime.getRuntime();
            try {
                runtime.exec("pm clear com.empaas");
            } catch (IOException ignored) {
            }
        }
        // Dropping first means the create statements run against a database without the old
        // tables.
        dropTables(database);
        createTables(database);
    }
}
