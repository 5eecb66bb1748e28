package com.ixsaren.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.ixsaren.R;
import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.activity.Activity_Main;

import directoryserver.DirectoryServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.BindException;
import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app with Robolectric as its host: the launcher activity, READ_PHONE_STATE granted as
 * a user answering the prompt would, the splash's 3 s, then prints what the dashboard shows. The
 * directory server of stubs/ is started with it unless one already runs.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        DirectoryServer server = null;
        try {
            server = DirectoryServer.start();
        } catch (BindException alreadyRunning) {
            System.out.println("Using the directory server already on port " + DirectoryServer.PORT);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity splash = Robolectric.buildActivity(Activity_Main.class, launch).setup().get();
        // The user grants the prompt; the answer comes back as the permission controller's result.
        Intent prompt = shadowOf(splash).getNextStartedActivity();
        String[] asked = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("Splash asks for " + String.join(", ", asked) + "; granted.");
        shadowOf(splash.getApplication()).grantPermissions(asked);
        shadowOf(splash).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After 3 s: " + next.getComponent().getShortClassName()
                + " started, splash finishing: " + splash.isFinishing());
        Activity dashboard = Robolectric.buildActivity(Activity_Dashboard.class, next).setup().get();
        // The update check is an AsyncTask: wait for the tasks queued before this marker.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = dashboard.findViewById(R.id.gridView1);
        System.out.println("Dashboard states (" + grid.getAdapter().getCount() + "):");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            System.out.println("  [" + ((Button) grid.getAdapter().getItem(i)).getText() + "]");
        }
        boolean refresh = dashboard.findViewById(R.id.button_refresh).getVisibility() == View.VISIBLE;
        System.out.println("Refresh button: " + (refresh ? "shown" : "hidden"));
        if (server != null) {
            server.stop();
        }
    }
}
