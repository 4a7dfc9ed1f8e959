/*
 * Keeps one ListSettings, built with source 0; get returns that object.
 */
package app.prefs;

import app.stations.ListSettings;

/**
 * The current list settings.
 */
public final class Prefs {
    private static ListSettings current = new ListSettings(0);

    public static ListSettings get() {
        return current;
    }
}
