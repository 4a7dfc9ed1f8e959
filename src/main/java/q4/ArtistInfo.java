package q4;

import com.elvibex.nostalgic.database.SiteSettings;

/**
 * Where the singers list is read (url1, and url2 when url1 fails) and the singers listed first, in this order
 * (none: the page's order).
 */
public final class ArtistInfo {
    /**
     * singers.html is appended directly to each root with no separator added, so each root needs
     * its trailing slash.
     */
    public static final ArtistInfo SINGERS = new ArtistInfo(SiteSettings.Companion.getPrimaryUrl() + "singers.html",
            SiteSettings.Companion.getSecondaryUrl() + "singers.html", new String[0]);

    public final String url1;
    public final String url2;
    public final String[] orderedArtistNames;

    /**
     * The array is stored, not copied, so later writes to it change the order.
     */
    public ArtistInfo(String url1, String url2, String[] orderedArtistNames) {
        this.url1 = url1;
        this.url2 = url2;
        this.orderedArtistNames = orderedArtistNames;
    }
}
