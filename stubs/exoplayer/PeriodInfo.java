// Compile-only stand-in for media3 ExoPlayer's PeriodInfo; no job reaches it.
package exoplayer;

public class PeriodInfo {
    public app.media.source.MediaPeriodId periodId;
    public long positionUs;
    public long startPositionUs;
    public media.Timeline timeline;
}
