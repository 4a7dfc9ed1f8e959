// Compile-only stand-in for Compose UI's KeyEvent.type; no job reaches it.
package keyevents;

public class KeyEventTypes {
    public static int typeOf(android.view.KeyEvent event) {
        return 0;
    }
}
