// Compile-only stand-in for media3-session's MediaController; no job reaches it.
package app.session;

public final class SessionController {
    public SessionController(SessionService service, SessionToken token, android.os.Bundle hints, ControllerListener listener, android.os.Looper looper, ControllerFuture future) {
    }

    // --- libmsg: members TypedHolder reads (compile-only) ---
    public PlayerWrapper playerWrapper;
    // --- end libmsg ---
}
