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
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** What the host does for the tests: grants, waits for AsyncTasks, finds a control by its text. */
final class Hosts {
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
    static void answerPermissionPrompt(Activity activity, int result) {
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        String[] names = prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app()).grantPermissions(names);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result});
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, answer);
    }

    /** Lets every AsyncTask queued so far finish, then delivers its onPostExecute. */
    static void finishTasks() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
