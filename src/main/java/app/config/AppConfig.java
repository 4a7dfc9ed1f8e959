package app.config;

import app.remoteconfig.ForceUpdate;

/**
 * The force-update bounds of the activated remote config, read by the splash route. Until a
 * config is activated no update is forced.
 */
public final class AppConfig {
    /**
     * Bounds from 0 to Integer.MAX_VALUE admit every value. Volatile lets the splash see a set
     * made on another thread.
     */
    private static volatile ForceUpdate forceUpdate = new ForceUpdate(0, Integer.MAX_VALUE, "", "", "", "", false);

    public static ForceUpdate get() {
        return forceUpdate;
    }

    public static void set(ForceUpdate values) {
        forceUpdate = values;
    }
}
