// Compile-only stand-in for media3's TrackSelectionOverride; no job reaches it.
package common;

public final class SelectionOverride {
    public TrackGroup group;
    public java.util.List tracks;
}
