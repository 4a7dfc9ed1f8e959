// Compile-only stand-in for media3-session's MediaSessionLegacyStub; no job reaches it.
package app.session;

public final class LegacyStub {
    public void dispatchControllerTask(int command, LegacyCommand task, app.session.compat.RemoteUserInfo userInfo) {
    }
}
