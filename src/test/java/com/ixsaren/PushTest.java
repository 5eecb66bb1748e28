/*
 * Sends a push broadcast as the messaging client would and checks the notification the app posts.
 * push idles the main looper after sending, so the receiver has run before the test reads
 * NotificationManager.
 */
package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pushed message becomes the app's notification. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static void push(String message) {
        // The message text travels in the mp_message extra, and the app's package is the category.
        Hosts.app().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory("com.ixsaren").putExtra("mp_message", message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPushedMessageIsNotifiedAndTheNextOneReplacesIt() {
        NotificationManager notifications = (NotificationManager) Hosts.app().getSystemService(Context.NOTIFICATION_SERVICE);

        push("Helpline open all night");
        // The notification is looked up by id 0.
        Notification first = shadowOf(notifications).getNotification(0);
        assertEquals("IxsaRen App", shadowOf(first).getContentTitle().toString());
        assertEquals("Helpline open all night", shadowOf(first).getContentText().toString());
        // Masking with the flag checks that bit alone, whatever other flags are set.
        assertEquals(Notification.FLAG_AUTO_CANCEL, first.flags & Notification.FLAG_AUTO_CANCEL);

        push("New district office listed");
        // Still one notification: the second push uses the same id and replaces the first.
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("New district office listed", shadowOf(shadowOf(notifications).getNotification(0)).getContentText().toString());
    }
}
