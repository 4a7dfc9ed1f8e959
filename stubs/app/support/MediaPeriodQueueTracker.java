// Compile-only stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker; no job reaches it.
package app.support;

public final class MediaPeriodQueueTracker {
    public Object queue;
    public Object playingPeriod;
    public app.media.source.MediaPeriodId readingPeriod;
    public Object currentPlayerPeriod;
    public Object period;
    /**
     * This stub always returns null, while media3 returns the matching queued period id.
     */
    public static Object findCurrentPlayerPeriod(app.media.PlaybackPlayer player, app.collect.FixedList queue, app.media.source.MediaPeriodId playingPeriod, app.media.TimelinePeriod period) {
        return null;
    }
    public void updateTimelines(Object timeline) {
    }
}
