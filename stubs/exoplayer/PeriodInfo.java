// Compile-only stand-in for media3 ExoPlayer's PeriodInfo; no job reaches it.
package exoplayer;

public class PeriodInfo {
    public source.MediaPeriodId periodId;
    public long startPositionUs;
    public media.Timeline timeline;
}
