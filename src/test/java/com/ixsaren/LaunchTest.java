/*
 * Checks what Activity_Main does on a first and on a later start: seeding the table, asking for
 * READ_PHONE_STATE, and starting the dashboard after a delay. rows counts CHILD_MASTER directly,
 * so seeding is seen apart from the app's own queries. Prompts are answered with
 * Hosts.answerPermissionPrompt, and the paused main looper is moved by exact amounts to pin the
 * timing.
 */
package com.ixsaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.ixsaren.activity.Activity_Dashboard;
import com.ixsaren.activity.Activity_Main;
import com.ixsaren.helper.ChildMasterDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Launch and first-run seeding. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static final String[] PHONE_STATE = {Manifest.permission.READ_PHONE_STATE};

    private static int rows() {
        SQLiteDatabase db = new ChildMasterDao(Hosts.app()).getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM CHILD_MASTER", null)) {
            // COUNT(*) always returns exactly one row; moveToFirst only positions the cursor on
            // it.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void firstStartSeedsAndOpensTheDashboardThreeSecondsAfterTheGrant() {
        Activity_Main splash = Robolectric.buildActivity(Activity_Main.class).setup().get();

        // The first start fills the empty table. The first of getCounts reads 11, matching the
        // eleven states the dashboard grid lists.
        assertEquals(1953, rows());
        assertEquals("11", new ChildMasterDao(splash).getCounts()[0]);
        ShadowActivity shadow = shadowOf(splash);
        assertArrayEquals(PHONE_STATE, shadow.getLastRequestedPermission().requestedPermissions);

        Hosts.answerPermissionPrompt(splash, PackageManager.PERMISSION_GRANTED);
        // Idling 2900 ms and then 100 ms brackets the delay: nothing has started just before 3 s,
        // and the dashboard has started by 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        // peek does not consume, so the intent would still be there for the check after the next
        // 100 ms.
        assertNull(shadow.peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Activity_Dashboard.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aDeniedPermissionIsAskedAgainUnlessDeniedForGoodAndTheDashboardStaysClosed() {
        Activity_Main deniedForGood = Robolectric.buildActivity(Activity_Main.class).setup().get();
        // No rationale flag is set here, so this denial counts as final and no new prompt follows.
        Hosts.answerPermissionPrompt(deniedForGood, PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(deniedForGood).getNextStartedActivityForResult());

        Activity_Main splash = Robolectric.buildActivity(Activity_Main.class).setup().get();
        // With the rationale flag set, the app treats the denial as one it may ask about again.
        shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        Hosts.answerPermissionPrompt(splash, PackageManager.PERMISSION_DENIED);
        // Ten seconds is well past the 3 s delay, so a dashboard start would have been recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        ShadowActivity.IntentForResult askedAgain = shadowOf(splash).getNextStartedActivityForResult();
        assertArrayEquals(PHONE_STATE, askedAgain.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // Drains the plain entry of the new prompt, so the null check below is about the
        // dashboard.
        shadowOf(splash).getNextStartedActivity();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void aLaterStartWithDataDoesNotReseedAndAHeldPermissionIsNotAskedFor() {
        // The first start seeds the table; its permission request is left unanswered.
        Robolectric.buildActivity(Activity_Main.class).setup();
        // The import leaves one row, so a count of 1 after the next start shows that start did not
        // seed again.
        new ChildMasterDao(Hosts.app()).importJson("{\"data\":[{\"state\":\"Goa\",\"district\":\"North\",\"stakeholder\":\"NGO\"}]}");
        Hosts.grantPhoneState();

        Activity_Main again = Robolectric.buildActivity(Activity_Main.class).setup().get();

        assertEquals(1, rows());
        // With the permission held, no request is recorded, and the dashboard still starts after
        // the same 3 s.
        assertNull(shadowOf(again).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Activity_Dashboard.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
