// Compile-only stand-in for media3's BaseTrackSelection; no job reaches it.
package player.trackselection;

/**
 * Unlike media3, the constructor stores neither argument.
 */
public abstract class BaseTrackSelection {
    public BaseTrackSelection(common.TrackGroup group, int[] tracks) {
    }

    public abstract int getSelectionReason();

    public abstract int getSelectionPriority();

    public abstract Object getSelectionData();

    public abstract void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, java.util.List queue, chunk.MediaChunkIterator[] iterators);
}
