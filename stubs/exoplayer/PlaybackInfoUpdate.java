// Compile-only stand-in for media3 ExoPlayer's PlaybackInfoUpdate; no job reaches it.
package exoplayer;

public class PlaybackInfoUpdate {
    public Object changeReason;
    public Object discontinuityReason;
    public boolean hasChangeReason;
    public int operationAcks;
    public Object playbackInfo;
    public boolean positionDiscontinuity;
}
