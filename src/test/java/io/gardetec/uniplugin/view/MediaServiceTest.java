/*
 * Drives MediaService through Robolectric's service controller and inspects what it posts: its
 * notification channel, its foreground notification and that notification's content PendingIntent,
 * plus the activity a tap launches. Individual tests overwrite Build.VERSION.SDK_INT through
 * reflection to reach the pre-Android-12 and pre-Android-8 paths. The application and its
 * NotificationManager are held in fields that the tests share.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;
import org.robolectric.util.ReflectionHelpers;

import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Each call builds a new service instance, runs create() and then startCommand with flags 0
     * and start id 1, and returns the service.
     */
    private MediaService start() {
        return Robolectric.buildService(MediaService.class, new Intent(app, MediaService.class))
                .create().startCommand(0, 1).get();
    }

    @Test
    public void postsForegroundNotificationThatOpensTheAppEntry() throws Exception {
        ShadowService service = shadowOf(start());
        // A second instance is started so that the count below shows that repeated starts still
        // leave a single channel.
        start();
        assertEquals(1, manager.getNotificationChannels().size());
        NotificationChannel channel =
                manager.getNotificationChannel("com.tencent.trtc.apiexample.MediaService");
        assertEquals("com.tencent.trtc.apiexample.channel_name", channel.getName());
        assertEquals("com.tencent.trtc.apiexample.channel_desc", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        assertEquals(1, service.getLastForegroundNotificationId());
        Notification notification = service.getLastForegroundNotification();
        assertEquals("八大员题库", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("一键搜题", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        assertEquals(Icon.TYPE_BITMAP, notification.getLargeIcon().getType());
        // The flags must match exactly. Android 12 and later refuse a PendingIntent that is
        // neither immutable nor mutable.
        assertEquals(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                shadowOf(notification.contentIntent).getFlags());

        // send() fires the PendingIntent, and Robolectric records the resulting launch for
        // getNextStartedActivity to return.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("io.dcloud.PandoraEntry", opened.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, opened.getAction());
        assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Equality here means no flags are set beyond these two.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
                opened.getFlags());
        // A non-null result proves the launched entry activity is declared in the manifest.
        assertNotNull(app.getPackageManager().resolveActivity(opened, 0));
    }

    @Test
    public void beforeAndroid12EveryTapOpensTheAppEntry() throws Exception {
        // R is API 30, one level below Android 12. Sending twice checks that the same intent still
        // opens the entry on a repeated tap.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        Notification notification = shadowOf(start()).getLastForegroundNotification();
        for (int tap = 0; tap < 2; tap++) {
            notification.contentIntent.send();
            assertEquals("io.dcloud.PandoraEntry",
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void belowAndroid8NothingIsPosted() {
        // N_MR1 is API 25, below Android 8 (API 26), where notification channels first exist. So
        // neither a channel nor a foreground notification may appear.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        ShadowService service = shadowOf(start());
        assertEquals(0, manager.getNotificationChannels().size());
        assertNull(service.getLastForegroundNotification());
    }

    /**
     * The test passes only if onBind throws UnsupportedOperationException.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void bindingThrows() {
        start().onBind(new Intent(app, MediaService.class));
    }
}
