// Compile-only stand-in for a track-selection model; no job reaches it.
package app.tracks;

public final class SelectionModel {
    public SelectionCache cache;
}
