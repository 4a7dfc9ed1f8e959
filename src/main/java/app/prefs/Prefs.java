package app.prefs;

import app.stations.FavoriteSettings;

/**
 * The current list settings.
 */
public final class Prefs {
    private static FavoriteSettings current = new FavoriteSettings(0);

    public static FavoriteSettings get() {
        return current;
    }
}
