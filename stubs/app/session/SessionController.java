// Compile-only stand-in for media3-session's MediaController; no job reaches it.
package app.session;

public final class SessionController {
    public SessionController(SessionService service, SessionToken token, android.os.Bundle hints, ControllerListener listener, android.os.Looper looper, ControllerFuture future) {
    }

    // Members TypedHolder reads (compile-only)
    public PlayerWrapper playerWrapper;
}
