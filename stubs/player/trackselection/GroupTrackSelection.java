// Compile-only stand-in for media3's ExoTrackSelection.Definition; no job reaches it.
package player.trackselection;

public final class GroupTrackSelection {
    public GroupTrackSelection(common.TrackGroup group, int[] tracks) {
    }
}
