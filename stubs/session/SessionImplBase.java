// Compile-only stand-in for media3-session's SessionImplBase; no job reaches it.
package session;

public class SessionImplBase {
    public session.SessionBinder binder;
    public android.support.v4.media.session.q_2 legacyStub;
}
