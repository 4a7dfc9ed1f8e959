package model;

/**
 * A text of a dialog: text is the link its button opens.
 */
public final class TextItem {
    /**
     * Stored unchanged; the constructor neither checks nor trims it.
     */
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
