// Compile-only stand-in for media3-session's MediaSessionService; no job reaches it.
package app.session;

public final class SessionService {
}
