// Compile-only stand-in for a track-selection renderer; no job reaches it.
package app.tracks;

public final class SelectionRenderer {
    public SelectionModel model;
    public boolean dirty;
    public void refresh() {
    }
}
