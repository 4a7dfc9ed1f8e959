// Compile-only stand-in for media3-session's Media1Session; no job reaches it.
package session;

public class Media1Session {
    public void addListener(Object obj) {
    }
    public Object getPlayerInfo() {
        return null;
    }
    public Object getPosition() {
        return null;
    }
}
