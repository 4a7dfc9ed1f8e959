// Compile-only stand-in for media3-session's MediaSessionImpl; no job reaches it.
package session;

public class MediaSessionImpl {
    public Object media1Session;
    public Object playerInfo;
    public Object playerListener;
    public SessionImplBase sessionImpl;
    public ConnectionState currentConnection() {
        return null;
    }
    public boolean handleMediaButtonIntent(Object obj, Object obj2) {
        return false;
    }
    public Boolean queryState() {
        return null;
    }
    public void updatePosition(Object obj) {
    }
}
