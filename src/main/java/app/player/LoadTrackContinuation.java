/*
 * Resumes TrackPlayer.loadTrack: r stores the value it is resumed with in result, sets label's top
 * bit, and calls loadTrack again with this object, which passes the player it was built with.
 */
package app.player;

public final class LoadTrackContinuation extends q7.c_2 {
    public TrackPlayer savedPlayer;
    public app.music.Track savedTrack;
    public final TrackPlayer player;
    public int label;
    public Object result;

    public LoadTrackContinuation(TrackPlayer trackPlayer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.player = trackPlayer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TrackPlayer.loadTrack(this.player, this);
    }
}
