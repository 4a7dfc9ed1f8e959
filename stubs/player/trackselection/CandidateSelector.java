// Compile-only stand-in for media3's DefaultTrackSelector.TrackInfo.Factory; no job reaches it.
package player.trackselection;

public interface CandidateSelector {
    collect.Payload getCandidates(int rendererIndex, common.TrackGroup group, int[] formatSupport);
}
