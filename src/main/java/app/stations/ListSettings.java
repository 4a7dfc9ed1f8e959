package app.stations;

/**
 * The list settings: source is the index handed with a page load (0 reloads it).
 */
public final class ListSettings {
    /**
     * Not validated, so any int, including a negative one, is stored.
     */
    public final int source;

    public ListSettings(int source) {
        this.source = source;
    }
}
