package com.elvibex.nostalgic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.elvibex.nostalgic.fcm.MyFirebaseMessagingService;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.LocalWebServer;

/** The host's part for the start and the tests: the device's network, the local servers, launching and waiting for the app. */
public final class Host {
    /** The active network has Wi-Fi, or no transport at all. */
    public static void network(boolean wifi) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (wifi) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        // A network with no transport stands for the offline device.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Serves src/test/resources/www on the port of the app's settings. */
    public static void serve() throws Exception {
        serve(new File("src/test/resources/www"));
    }

    /** Serves a folder on the port of the app's settings. */
    public static void serve(File folder) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream("settings.properties")) {
            // The port comes from settings.properties on the test classpath, the same one the
            // app's settings use.
            settings.load(in);
        }
        LocalWebServer.start(new URL(settings.getProperty("remote_config.url")).getPort(), folder);
    }

    /**
     * Launches MainActivity (with the given Intent, or the launcher's) and runs the main looper until its remote config
     * chain has ended (fetched and activated, or failed) and the chain's listener has set the screen's content.
     */
    public static MainActivity launch(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // ComposeView.of gives null until the content has been set.
        idleUntil(() -> ComposeView.of(activity) != null);
        return activity;
    }

    /** Delivers a push as the host does and returns the notifications posted once the service has stopped. */
    public static List<Notification> deliver(Intent push) throws InterruptedException {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1).get();
        // The service stops itself once it has handled the push, so the notifications read after
        // that are complete.
        idleUntil(() -> shadowOf(service).isStoppedBySelf());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** Runs the main looper until the condition holds, giving background work up to ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked after each idle, and a timeout returns without failing, so
            // callers assert afterwards.
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) return;
            Thread.sleep(20);
        }
    }
}
