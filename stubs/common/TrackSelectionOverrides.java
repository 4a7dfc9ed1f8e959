// Compile-only stand-in for media3's track selection overrides; no job reaches it.
package common;

public final class TrackSelectionOverrides {
    public java.util.Map selectionOverrides;
}
