// Compile-only stand-in for media3-session's MediaControllerHandle; no job reaches it.
package session;

public class MediaControllerHandle {
    public void release() {
    }
}
