// Compile-only stand-in for media3-session's MediaSessionImpl; no job reaches it.
package app.session;

public final class SessionImpl {
    public d3.P0_2 sessionStub;
    public LegacyStub legacyStub;
    public SessionToken token;
    public Object sessionListener;
    public PlayerWrapper playerWrapper;
    public boolean isMediaNotificationController(ControllerInfo controller) {
        return false;
    }
    public boolean applyMediaButtonKeyEvent(android.view.KeyEvent event, boolean doubleTap) {
        return false;
    }
    /**
     * Always false here; media3 gives true once the session has been released.
     */
    public boolean isReleased() {
        return false;
    }

    // Members TypedHolder reads (compile-only)
    public java.util.concurrent.Executor mainExecutor;
}
