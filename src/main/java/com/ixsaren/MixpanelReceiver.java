/*
 * Turns each received broadcast into a status-bar notification. onReceive reads the text of the
 * mp_message extra and stores the receiving context in a field. simpleNotification then builds and
 * posts an auto-cancelling notification that shows that text.
 */
package com.ixsaren;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.NotificationCompat;

public class MixpanelReceiver extends BroadcastReceiver {

    private Context context;

    private void simpleNotification(String result) {
        long when = System.currentTimeMillis();
        NotificationManager mNotificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            notification = new NotificationCompat.Builder(context)
                    .setContentTitle("IxsaRen App").setContentText(result).setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(when).build();
        } else {
            notification = new NotificationCompat.Builder(context)
                    .setContentTitle("IxsaRen App").setContentText(result).setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(when).build();
        }
        // Auto-cancel removes the notification from the tray once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 0 means each new message replaces the one already shown rather than
        // stacking.
        mNotificationManager.notify(0, notification);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle extras = intent.getExtras();
        String message = extras.getString("mp_message");

        // Must be assigned before simpleNotification runs, because that method reads this field
        // rather than taking a parameter.
        this.context = context;
        simpleNotification(message);

    }
}
