// Compile-only stand-in for a track-selection format cache; no job reaches it.
package app.tracks;

public final class SelectionCache {
    public java.util.HashMap entries;
}
