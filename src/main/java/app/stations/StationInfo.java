package app.stations;

import com.elvibex.nostalgic.database.DatabaseCopyHelper;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A track list page of the main screen: its key (under which the loaded list is kept), and the page at the
 * primary site (name), the secondary site (logo) and the tertiary site (url), tried in that order.
 */
public final class StationInfo {
    public static final String FEATURED = "featured";

    public final String key;
    public final String name;
    public final String logo;
    public final String url;

    public StationInfo(String key, String name, String logo, String url) {
        this.key = key;
        this.name = name;
        this.logo = logo;
        this.url = url;
    }

    /** The pages the app lists: the featured songs. */
    public static ArrayList<StationInfo> all() {
        String page = FEATURED + ".html";
        return new ArrayList<>(Arrays.asList(new StationInfo(FEATURED, DatabaseCopyHelper.Companion.getPrimaryUrl() + page,
                DatabaseCopyHelper.Companion.getSecondaryUrl() + page, DatabaseCopyHelper.Companion.getTertiaryUrl() + page)));
    }
}
