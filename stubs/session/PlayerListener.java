// Compile-only stand-in for media3-session's PlayerListener; no job reaches it.
package session;

public class PlayerListener {
    public PlayerListener(Object obj, Object obj2) {
    }
}
