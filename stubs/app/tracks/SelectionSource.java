// Compile-only stand-in for a track-selection event source; no job reaches it.
package app.tracks;

public final class SelectionSource {
    public Object state;
}
