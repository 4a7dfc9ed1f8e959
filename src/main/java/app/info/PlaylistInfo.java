package app.info;

/**
 * A playlist's notice: its message, shown as a toast when not empty.
 */
public final class PlaylistInfo {
    /**
     * Final and set once; an empty message is stored like any other.
     */
    public final String message;

    public PlaylistInfo(String message) {
        this.message = message;
    }
}
