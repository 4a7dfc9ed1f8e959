// Compile-only stand-in for media3's DefaultTrackSelector.TrackInfo; no job reaches it.
package player.trackselection;

public abstract class TrackCandidate {
    public common.TrackGroup group;
    public int trackIndex;
    public int reason;

    public abstract int getSize();

    public abstract boolean isMergeable(TrackCandidate other);
}
