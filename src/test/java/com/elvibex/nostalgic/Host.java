package com.elvibex.nostalgic;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.LocalWebServer;

/** The host's part for the start and the tests: the device's network, the local servers, waiting for the app. */
public final class Host {
    /** The active network has Wi-Fi, or no transport at all. */
    public static void network(boolean wifi) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (wifi) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Serves src/test/resources/www on the port of the app's settings. */
    public static void serve() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream("settings.properties")) {
            settings.load(in);
        }
        LocalWebServer.start(new URL(settings.getProperty("remote_config.url")).getPort(), new File("src/test/resources/www"));
    }

    /** Waits until the remote config chain has ended (fetched and activated, or failed) and its listener has run. */
    public static void awaitConfig() throws InterruptedException {
        idleUntil(() -> ShadowLog.getLogsForTag("FirebaseRemoteConfig").stream()
                .anyMatch(log -> log.msg.startsWith("Activated") || log.msg.startsWith("Nothing") || log.msg.startsWith("Fetch failed")));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, giving background work up to ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) return;
            Thread.sleep(20);
        }
    }
}
