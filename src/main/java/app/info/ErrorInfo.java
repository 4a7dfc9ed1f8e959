package app.info;

/**
 * An error notice: its text, shown as a toast.
 */
public final class ErrorInfo {
    /**
     * Final and set only in the constructor, so a notice's text never changes.
     */
    public final String text;

    public ErrorInfo(String text) {
        this.text = text;
    }
}
