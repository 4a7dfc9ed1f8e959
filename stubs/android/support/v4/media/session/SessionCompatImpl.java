// Compile-only stand-in for MediaSessionCompat's implementation, the type of SessionCompat.a that the code leaves unnamed; no job reaches it.
package android.support.v4.media.session;

public class SessionCompatImpl {
    public void setActive(boolean active) {
    }
}
