// Compile-only stand-in for media3-session's MediaSessionStub; no job reaches it.
package app.session;

public final class SessionStub {
    public ConnectedControllers connectedControllers;
}
