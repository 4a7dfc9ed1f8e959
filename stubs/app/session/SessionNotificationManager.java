// Compile-only stand-in for media3-session's MediaNotificationManager; no job reaches it.
package app.session;

public final class SessionNotificationManager {
    public java.util.HashMap controllerMap;
    public SessionService service;
    public java.util.concurrent.Executor executor;
}
