// Compile-only stand-in for media3-session's SessionCallbackStub; no job reaches it.
package session;

public class SessionCallbackStub {
    public android.os.IBinder asBinder() {
        return null;
    }
}
