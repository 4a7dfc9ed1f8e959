package app.stations;

import com.elvibex.nostalgic.database.SiteSettings;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A track list page of the main screen: its key (under which the loaded list is kept), and the page at the
 * primary, the secondary and the tertiary site, tried in that order.
 */
public final class StationInfo {
    public static final String FEATURED = "featured";

    public final String key;
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String tertiaryUrl;

    public StationInfo(String key, String primaryUrl, String secondaryUrl, String tertiaryUrl) {
        this.key = key;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.tertiaryUrl = tertiaryUrl;
    }

    /** The pages the app lists: the featured songs. */
    public static ArrayList<StationInfo> all() {
        // Gives "featured.html", which is appended to each site base with no separator added.
        String page = FEATURED + ".html";
        // Each call returns a new mutable list holding one entry, so callers can change it freely.
        return new ArrayList<>(Arrays.asList(new StationInfo(FEATURED, SiteSettings.Companion.getPrimaryUrl() + page,
                SiteSettings.Companion.getSecondaryUrl() + page, SiteSettings.Companion.getTertiaryUrl() + page)));
    }
}
