/*
 * Shared host actions for the tests and AppStart, each working through Robolectric shadows of the
 * single test Application. Calls that change state, such as grants and the offline network, must
 * come before the activity that reads that state is built. finishTasks and select run pending work
 * so callers can read views straight afterwards. searchOnDashboard chains these calls into one
 * full search.
 */
package com.ixsaren;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Spinner;

import com.ixsaren.activity.Activity_Dashboard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** What the host does for the tests and AppStart: grants, waits for AsyncTasks, finds a control by its text. */
public final class Hosts {
    private Hosts() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantPhoneState() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    static void goOffline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
    }

    /** The user's answer to the activity's pending permission prompt, delivered as the host does. */
    public static void answerPermissionPrompt(Activity activity, int result) {
        // The prompt is recorded as a started-for-result intent. It must exist, or prompt.intent
        // throws.
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        // Also drops the next plain started intent, which is expected to be the prompt's own
        // entry. Later getNextStartedActivity calls then see what the app starts after the answer.
        shadowOf(activity).getNextStartedActivity();
        // The names are taken from the prompt itself, so the answer covers exactly what was asked.
        String[] names = prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granted in the shadow before the result arrives, so any check the activity makes
            // while handling the result already sees the grant.
            shadowOf(app()).grantPermissions(names);
        }
        // The results array holds one code, matching the single permission the tests ask for.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result});
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, answer);
    }

    /** Lets every AsyncTask queued so far finish, then delivers its onPostExecute. */
    public static void finishTasks() throws Exception {
        // SERIAL_EXECUTOR runs tasks one at a time in order, so this empty marker finishes only
        // after every task queued before it.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        // Waits at most 30 s; a task still running by then ends the call with TimeoutException.
        marker.get(30, TimeUnit.SECONDS);
        // onPostExecute is posted to the main looper, which is paused under Robolectric, so idling
        // delivers it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Compared with equals against the adapter item, so the text must match exactly,
            // spaces included, as with Jamtara and its trailing space.
            if (item.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails the test rather than silently keeping the previous selection.
        throw new AssertionError(item + " is not offered");
    }

    /**
     * A user's search on the dashboard against the running directory server: the refresh button,
     * then the state's button, the district and stakeholder, and Search. Returns the dashboard.
     */
    static Activity_Dashboard searchOnDashboard(String state, String district, String stakeholder) throws Exception {
        grantPhoneState();
        Activity_Dashboard dashboard = Robolectric.buildActivity(Activity_Dashboard.class).setup().get();
        finishTasks();
        // The finishTasks calls on either side of the refresh let both the start-up task and the
        // refresh task finish before the grid is read.
        dashboard.findViewById(R.id.button_refresh).performClick();
        finishTasks();
        GridView grid = dashboard.findViewById(R.id.gridView1);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Button button = (Button) grid.getAdapter().getItem(i);
            // The loop does not stop at a match, so every button with this label is clicked.
            if (button.getText().toString().equals(state)) {
                button.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        select(dashboard.findViewById(R.id.spinner_district), district);
        select(dashboard.findViewById(R.id.spinner_stackholder), stakeholder);
        withText(dashboard.findViewById(R.id.rl_dashboard), "Search").performClick();
        finishTasks();
        return dashboard;
    }

    public static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The first match in traversal order, or null when none matches. A caller that clicks the
        // result then throws NullPointerException.
        return found.isEmpty() ? null : found.get(0);
    }
}
