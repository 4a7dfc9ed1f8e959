// Compile-only stand-in for media3-session's SessionResult; no job reaches it.
package session;

public class SessionResult {
    public android.os.Bundle extras;
    public int resultCode;
    public SessionResult(int i) {
    }
}
