package app.info;

/**
 * A track's notice: its title, shown as a toast.
 */
public final class TrackInfo {
    /**
     * Final and set once in the constructor, so a notice keeps its title.
     */
    public final String title;

    public TrackInfo(String title) {
        this.title = title;
    }
}
