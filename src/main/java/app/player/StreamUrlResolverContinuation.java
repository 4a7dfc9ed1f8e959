package app.player;

public final class StreamUrlResolverContinuation extends q7.c_2 {
    public TrackPlayer savedPlayer;
    public app.music2.ScreenHost savedValue;
    /**
     * The player whose loadTrack is re-entered when this continuation resumes.
     */
    public final TrackPlayer pendingClient;
    public int pendingSession;
    public Object session;

    public StreamUrlResolverContinuation(TrackPlayer trackPlayer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.pendingClient = trackPlayer;
    }

    @Override
    public final Object r(Object obj) {
        this.session = obj;
        // flags the call as a resumption
        this.pendingSession |= Integer.MIN_VALUE;
        return TrackPlayer.loadTrack(this.pendingClient, this);
    }
}
