/*
 * Delivers push messages to MyFirebaseMessagingService as a MESSAGING_EVENT intent started on a
 * freshly created service, and checks what follows. Results are read from the notifications active
 * in NotificationManager and from the app_fcm events in FirebaseAnalytics.LOGGED_EVENTS. setUp
 * gives AnalyticsHolder the analytics instance and sets ComponentActivity as the splash class, so
 * a notification's tap target can be checked against it.
 */
package com.evrovex.lib.compose.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.activity.ComponentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message delivered as Firebase does posts (or replaces) notification 0, or logs the missing permission. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        AnalyticsHolder.splashActivityClass = ComponentActivity.class;
        // The event list is static, so it is cleared before each test's exact-list comparisons.
        FirebaseAnalytics.LOGGED_EVENTS.clear();
    }

    private void deliver(String title, String body) {
        // The extras use the keys the messaging library reads for the sender, title and body; a
        // null body stays a null extra.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "test")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        // Each delivery creates a new service, runs one start command with id 1 and destroys it,
        // so nothing carries across deliveries.
        Robolectric.buildService(MyFirebaseMessagingService.class, event).create().startCommand(0, 1).destroy();
    }

    private StatusBarNotification[] posted() {
        return app.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    /** The messaging events: the app's start (remote config, install referrer) logs its own. */
    private static List<FirebaseAnalytics.LoggedEvent> fcmEvents() {
        List<FirebaseAnalytics.LoggedEvent> fcm = new ArrayList<>();
        // Keeps only names starting with app_fcm, in logged order.
        for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.LOGGED_EVENTS) if (e.name.startsWith("app_fcm")) fcm.add(e);
        return fcm;
    }

    private static List<String> events() {
        List<String> names = new ArrayList<>();
        for (FirebaseAnalytics.LoggedEvent e : fcmEvents()) names.add(e.name);
        return names;
    }

    @Test
    public void messageWithPermissionPostsAndReplacesNotificationZero() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        deliver("Hello", "Time to prank");
        assertEquals(1, posted().length);
        Notification n = posted()[0].getNotification();
        assertEquals(0, posted()[0].getId());
        assertEquals("Hello", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Time to prank", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's content intent targets the splash class set in setUp.
        assertEquals(ComponentActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // param2 of the received event carries the message body.
        assertEquals("Time to prank", fcmEvents().get(0).params.getString("param2"));

        deliver("Again", "Second");
        // Same id, so the second message replaces the first and the count stays at one.
        assertEquals(1, posted().length);
        assertEquals("Second", posted()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(List.of("app_fcm_received", "app_fcm_received"), events());
    }

    @Test
    public void withoutPermissionNothingIsPostedAndTheLackIsLogged() {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        deliver("Hello", "Time to prank");
        // Without the permission nothing is posted, but the received event is still logged,
        // followed by the lack of permission.
        assertEquals(0, posted().length);
        assertEquals(List.of("app_fcm_received", "app_fcm_lack_notification_permission"), events());
    }

    @Test
    public void messageWithoutBodyIsDropped() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A message without a body posts nothing and logs nothing, not even the received event.
        deliver("Hello", null);
        assertEquals(0, posted().length);
        assertTrue(events().isEmpty());
    }
}
