// Compile-only stand-in for media3-session's MediaSession; no job reaches it.
package app.session;

public final class MediaSession {
    public SessionImpl impl;
}
