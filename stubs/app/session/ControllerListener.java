// Compile-only stand-in for media3-session's notification-manager controller listener; no job reaches it.
package app.session;

public final class ControllerListener {
    public ControllerListener(SessionService service, MediaSession session) {
    }
}
