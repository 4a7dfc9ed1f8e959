// Compile-only stand-in for the focus-search lambda of Compose UI's AndroidComposeView key handling; no job reaches it.
package app.focus;

public class FocusSearchCallback {
    public FocusSearchCallback(focus.MoveDirection direction, int kind) {
    }
}
