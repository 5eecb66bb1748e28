/*
 * Drives the app inside Robolectric as a person would and prints what each screen shows, asserting
 * nothing. Both tests share startServer and launch. startServer returns null when the port is
 * taken, and each test stops the server only when it got one back. launch walks from splash to
 * dashboard and returns the dashboard, so visitor carries on from that screen to the Join form and
 * then reads what its SMTP server received.
 */
package com.ixsaren.host;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixsaren.Hosts;
import com.ixsaren.R;
import com.ixsaren.activity.Activity_Common;
import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.activity.Activity_Main;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import directoryserver.DirectoryServer;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.BindException;
import java.time.Duration;

/**
 * Starts the app with Robolectric as its host: the launcher activity, READ_PHONE_STATE granted as
 * a user answering the prompt would, the splash's 3 s, then prints what the dashboard shows and
 * what the analytics client (MixpanelAPI) was told. The device has the id 358240051111110. The
 * directory server of stubs/ is started with it unless one already runs.
 *   mvn -q test -Dtest=AppStart#start -Dsurefire.failIfNoSpecifiedTests=false
 * visitor goes on to the bar's Join tab with an SMTP server (GreenMail) on loopback port 3025,
 * fills the form from -Dstakeholder, -Dorganisation and -Dname, submits it and prints the mail
 * the server received. The device's e-mail account is -Daccount.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Null here means another process already holds the directory server's port, so this run
        // uses that server and must leave it running.
        DirectoryServer server = startServer();
        launch();
        // Only a server this test started is stopped; one found already running is left alone.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void visitor() throws Exception {
        DirectoryServer server = startServer();
        // The mail server is started before the app is launched, so it is listening by the time
        // Submit is pressed.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
        // Registers a login on the mail server; the user name and the address are the same string.
        smtp.setUser("sender@mail.example", "sender@mail.example", "YOUR_PASSWORD");
        smtp.start();
        // The account is added to the shadow AccountManager before launch, so any account lookup
        // the app makes sees it. Without -Daccount the default address is used.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account(System.getProperty("account", "visitor@mail.example"), "com.google"));
        Activity dashboard = launch();

        // The click only records a started intent, because Robolectric does not open the next
        // activity itself. The form is therefore built by hand from that intent next.
        dashboard.findViewById(R.id.ll_join_us).performClick();
        // getNextStartedActivity consumes the recorded intent. Building the form from it keeps the
        // extras the dashboard set, and those extras select the tab the form opens on.
        Activity form = Robolectric.buildActivity(Activity_Common.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        System.out.println("Join opens: " + ((TextView) form.findViewById(R.id.txtAbout)).getText() + " "
                + ((TextView) form.findViewById(R.id.txtUs)).getText());
        EditText email = form.findViewById(R.id.editText_email);
        // Read before the fields below are filled, to show what the form put there on its own.
        System.out.println("Email field prefilled with: " + email.getText());
        ((EditText) form.findViewById(R.id.editText_stackholder)).setText(System.getProperty("stakeholder", ""));
        ((EditText) form.findViewById(R.id.editText_organisation)).setText(System.getProperty("organisation", ""));
        ((EditText) form.findViewById(R.id.editText_name)).setText(System.getProperty("name", ""));
        // withText returns the first matching view under the Join panel, or null, in which case
        // this click throws NullPointerException.
        Hosts.withText(form.findViewById(R.id.rl_join_us), "Submit").performClick();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // Blocks for at most 10000 ms until at least one message has arrived, and returns false if
        // none did.
        if (smtp.waitForIncomingEmail(10000, 1)) {
            // Only the first message, with its first sender and first recipient, is printed even
            // if more arrived.
            MimeMessage mail = smtp.getReceivedMessages()[0];
            System.out.println("SMTP server received: from " + mail.getFrom()[0] + " to " + mail.getAllRecipients()[0]
                    + ", subject \"" + mail.getSubject() + "\", body:" + GreenMailUtil.getBody(mail));
        } else {
            System.out.println("SMTP server received no mail");
        }
        // Stopped on both paths, so the SMTP port is free for the next run.
        smtp.stop();
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Returns the started server, or null when binding fails with BindException, which is taken to
     * mean one already runs on DirectoryServer.PORT. Any other start failure propagates and fails
     * the test.
     */
    private static DirectoryServer startServer() throws Exception {
        try {
            return DirectoryServer.start();
        } catch (BindException alreadyRunning) {
            System.out.println("Using the directory server already on port " + DirectoryServer.PORT);
            return null;
        }
    }

    /**
     * Each step depends on the one before. The grant must come before the 3 s idle for the splash
     * to start the next screen, and the dashboard must be built from the intent the splash
     * recorded.
     */
    private static Activity launch() throws Exception {
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Set before any activity is built, so the app reads this id from its first call.
        shadowOf(phone).setDeviceId("358240051111110");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start and resume and makes the activity visible; the splash records
        // its permission request during this.
        Activity splash = Robolectric.buildActivity(Activity_Main.class, launch).setup().get();
        // A request is recorded only while the permission is not held, and a fresh Robolectric
        // environment grants no runtime permissions, so this is not null here.
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        System.out.println("Splash asks for " + String.join(", ", asked) + "; granted.");
        Hosts.answerPermissionPrompt(splash, PackageManager.PERMISSION_GRANTED);
        // Advances the paused main looper's clock by 3 s and runs everything due in that time,
        // including the splash's delayed start of the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Consumes the intent the splash started. It is null if nothing was started, and then the
        // next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After 3 s: " + next.getComponent().getShortClassName()
                + " started, splash finishing: " + splash.isFinishing());
        // Built from the recorded intent, so the dashboard sees the same action and extras a real
        // start would give it.
        Activity dashboard = Robolectric.buildActivity(Activity_Dashboard.class, next).setup().get();
        // The update check is an AsyncTask: let it finish.
        Hosts.finishTasks();

        GridView grid = dashboard.findViewById(R.id.gridView1);
        System.out.println("Dashboard states (" + grid.getAdapter().getCount() + "):");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each adapter item is itself a Button, so its label is read straight from the item.
            System.out.println("  [" + ((Button) grid.getAdapter().getItem(i)).getText() + "]");
        }
        boolean refresh = dashboard.findViewById(R.id.button_refresh).getVisibility() == View.VISIBLE;
        System.out.println("Refresh button: " + (refresh ? "shown" : "hidden"));
        MixpanelAPI analytics = MixpanelAPI.getInstance(dashboard, "YOUR_MIXPANEL_TOKEN");
        System.out.println("Analytics client: people distinct id " + analytics.getPeople().getDistinctId());
        // The client queues people updates in its own database on a worker thread.
        Thread.sleep(1000);
        // Opens the client's own SQLite file read-only, so reading it cannot change the queue. The
        // try block closes the cursor and then the database. Rows the worker has not written
        // within the one-second sleep above are not shown.
        try (SQLiteDatabase queue = SQLiteDatabase.openDatabase(dashboard.getDatabasePath("mixpanel").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor people = queue.rawQuery("SELECT data FROM people", null)) {
            // Prints one line per queued row, and nothing when the table is empty.
            while (people.moveToNext()) {
                System.out.println("  queued people update: " + people.getString(0));
            }
        }
        // visitor carries on from this dashboard, so it must be the live, set-up instance.
        return dashboard;
    }
}
