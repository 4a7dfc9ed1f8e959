// Compile-only stand-in for a track-selection event; no job reaches it.
package app.tracks;

public final class SelectionEvent {
    public SelectionSource source;
}
