// Compile-only stand-in for media3's MediaSourceEventListener; no job reaches it.
package app.media.source;

public interface MediaSourceEventListener {
    void onDownstreamFormatChanged(int windowIndex, app.media.source.MediaPeriodId mediaPeriodId, app.media.load.MediaLoadData data);
}
