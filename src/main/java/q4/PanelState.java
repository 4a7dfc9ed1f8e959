package q4;

/**
 * What the two player panels show: primary the current track's title, secondary its singer.
 */
public final class PanelState {
    public final String primary;
    public final String secondary;

    /**
     * Both texts are stored as given, null included.
     */
    public PanelState(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
