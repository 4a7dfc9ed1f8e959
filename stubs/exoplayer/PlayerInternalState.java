// Compile-only stand-in for media3 ExoPlayer's PlayerInternalState; no job reaches it.
package exoplayer;

public class PlayerInternalState {
    public Object changeReason;
    public Object discontinuityReason;
    public boolean hasDiscontinuity;
    public Object maskingPositionMs;
    public Object maskingWindowIndex;
    public java.util.List mediaSourceHolders;
    public int pendingOperations;
    public media.Period period;
    public exoplayer.PeriodInfo playbackInfo;
    public void updatePlaybackInfo(Object obj, int i, Object obj2, boolean z, Object obj3, long j, int i2, boolean z2) {
    }
}
