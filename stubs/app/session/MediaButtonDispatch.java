// Compile-only stand-in for media3-session's pending media-button event; no job reaches it.
package app.session;

public final class MediaButtonDispatch {
    public SessionImpl session;
    public Object pendingTask;
}
