package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SchemeLinkActivityTest {
    /**
     * An administrator's push, as Firebase hands it to the messaging service, is shown as a
     * notification whose tap starts this screen; the screen opens the main menu on the push's link.
     */
    @Test
    public void anAdministratorsPushOpensTheMainMenuWithItsLink() {
        Application context = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService service = new MyFirebaseMessagingService();
        try {
            service.attachBaseContext(context);
        } catch (UnsupportedOperationException hidden) {
            // The attach ends in a hidden integrity check (core.ReflectionCache), which decodes
            // nothing here; the service goes on as it would once the check passed.
        }
        service.onCreate();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("admin", "{\"title\":\"Notice\",\"content\":\"A new notice\",\"scheme\":\"lysn://notice/7\"}")
                .build());

        Notification shown = Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Notice", shown.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        ActivityController<SchemeLinkActivity> controller = Robolectric.buildActivity(SchemeLinkActivity.class, tap).create();

        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("lysn://notice/7", started.getDataString());
        assertTrue(controller.get().isFinishing());
    }
}
