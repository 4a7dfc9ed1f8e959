// Compile-only stand-in for MediaSessionCompat, the type of q_2.a that the code leaves unnamed; no job reaches it.
package android.support.v4.media.session;

public class SessionCompat {
    public android.support.v4.media.session.SessionCompatImpl a;
}
