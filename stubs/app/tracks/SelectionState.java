// Compile-only stand-in for a track-selection state; no job reaches it.
package app.tracks;

public final class SelectionState {
    public String selectedId;
    public SelectionRenderer renderer;
}
