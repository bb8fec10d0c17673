/*
 * Keeps a foreground service alive behind an ongoing notification that reopens the app's launcher
 * activity when tapped. onCreate posts the notification before calling openBtn, so the service is
 * already in the foreground by then. On Android 8.0 and later, startNotification builds a launcher
 * intent for io.dcloud.PandoraEntry, wraps it in a PendingIntent, registers the channel and calls
 * startForeground. On older versions it posts nothing.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import uni.ujigu.io.uniplugin_module.R;

public class MediaService extends Service {

    /**
     * The builder and the registered channel both use this ID, and they must match or Android 8.0+
     * will not show the notification.
     */
    private final String NOTIFICATION_CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";
    private final String NOTIFICATION_CHANNEL_NAME = "com.tencent.trtc.apiexample.channel_name";
    private final String NOTIFICATION_CHANNEL_DESC = "com.tencent.trtc.apiexample.channel_desc";

    @Override
    public void onCreate() {
        super.onCreate();
        startNotification();
        openBtn();
    }

    public void openBtn() {
    }

    public void startNotification() {
        // Notification channels exist only from API 26, so older devices skip the whole
        // notification setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent appEntry = new Intent();
            appEntry.setClassName(this, "io.dcloud.PandoraEntry");
            appEntry.addCategory(Intent.CATEGORY_LAUNCHER);
            appEntry.setAction(Intent.ACTION_MAIN);
            appEntry.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            PendingIntent pi;
            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pi = PendingIntent.getActivity(this, 0, appEntry, PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE);
            } else {
                // Not one-shot: the ongoing notification opens the app on every tap.
                pi = PendingIntent.getActivity(this, 0, appEntry, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Notification notification =
                    new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                            .setLargeIcon(BitmapFactory.decodeResource(
                                    this.getResources(), R.drawable.logo))
                            .setSmallIcon(R.drawable.logo)
                            .setContentTitle("八大员题库")
                            .setContentText("一键搜题")
                            .setContentIntent(pi)
                            .build();

            NotificationChannel mChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription(NOTIFICATION_CHANNEL_DESC);
            NotificationManager notificationManager =
                    (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // Re-creating a channel with an existing ID does not add a duplicate, so every
            // onCreate may call this.
            notificationManager.createNotificationChannel(mChannel);

            // Notification ID 1 is fixed, so a later call replaces this notification instead of
            // adding another.
            this.startForeground(1, notification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding always throws, so the service must be started, not bound.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
