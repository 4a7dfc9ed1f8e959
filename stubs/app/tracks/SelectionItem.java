// Compile-only stand-in for a track-selection item; no job reaches it.
package app.tracks;

public final class SelectionItem {
    public ResolvedFormat resolveFormat() {
        return null;
    }
    public int index() {
        return 0;
    }
}
