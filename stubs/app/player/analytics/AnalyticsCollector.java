// Compile-only stand-in for media3's DefaultAnalyticsCollector; no job reaches it.
package app.player.analytics;

public final class AnalyticsCollector {
    public app.media.PlaybackPlayer player;
    public app.support.MediaPeriodQueueTracker queueTracker;
    public void onDrmSessionManagerError(int windowIndex, app.media.source.MediaPeriodId mediaPeriodId, Exception error) {
    }
    public EventTime currentEventTime() {
        return null;
    }
    /**
     * Unlike media3's collector, this stub's sendEvent notifies no listeners.
     */
    public void sendEvent(EventTime eventTime, int eventId, Object event) {
    }
}
