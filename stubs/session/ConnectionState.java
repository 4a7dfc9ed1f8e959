// Compile-only stand-in for media3-session's ConnectionState; no job reaches it.
package session;

public class ConnectionState {
    public ConnectionState(Object obj, int i, int i2, boolean z, Object obj2, Object obj3) {
    }
}
