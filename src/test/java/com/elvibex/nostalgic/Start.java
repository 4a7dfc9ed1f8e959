/*
 * Launches the app once and prints the resulting state instead of asserting it. It prints the
 * network, Firebase log lines, ad and version settings, Config values, the screen's dump, toasts,
 * notifications and whether the activity is finishing. The server runs for the whole launch.
 */
package com.elvibex.nostalgic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.config.AppConfig;
import app.config.Config;
import prefs.AppPreferences;
import server.LocalWebServer;

/**
 * Starts the app under Robolectric: mvn -B -q test -Dtest=Start (add -Doffline=true for a device
 * without a network). It does the host's part, launches MainActivity and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property, so without -Doffline=true the device has
        // Wi-Fi.
        boolean online = !Boolean.getBoolean("offline");
        Host.network(online);
        Host.serve();
        try {
            MainActivity activity = Host.launch(null);
            // Past the splash, until the main screen shows its list
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            // Offline the list never shows; idleUntil then returns after ten seconds without
            // failing, and the printing still runs.
            Host.idleUntil(() -> ComposeView.of(activity) != null && ComposeView.of(activity).find("전체 재생") != null);
            System.out.println("network: " + (online ? "Wi-Fi" : "none"));
            ShadowLog.getLogsForTag("FirebaseMessaging").forEach(log -> System.out.println("messaging: " + log.msg));
            ShadowLog.getLogsForTag("FirebaseRemoteConfig").forEach(log -> System.out.println("remote config: " + log.msg));
            // Each of these lines prints the object's toString as the start left it.
            System.out.println("ads: " + AppPreferences.adConfig());
            System.out.println("force update: " + AppConfig.get());
            System.out.println("notice: " + Config.notice);
            System.out.println("rating: " + Config.rating);
            System.out.println("finish rating: " + Config.finishRating);
            System.out.println("banner: " + Config.banner);
            System.out.println("info: " + Config.info);
            ComposeView screen = ComposeView.of(activity);
            // The activity may have no Compose content, so a null screen prints as blank.
            System.out.println("screen:" + (screen == null ? " (blank)" : "\n" + screen.dump()));
            if (ShadowToast.shownToastCount() > 0) {
                System.out.println("toasts: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
            }
            NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            System.out.println("activity finishing: " + activity.isFinishing());
        } finally {
            // Stops the server even when the launch or an idle throws.
            LocalWebServer.stop();
        }
    }
}
