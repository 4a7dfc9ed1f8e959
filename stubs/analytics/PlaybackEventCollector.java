// Compile-only stand-in for media3 analytics' PlaybackEventCollector; no job reaches it.
package analytics;

public class PlaybackEventCollector {
    public analytics.ListenerSet listeners;
    public PlaybackEventTime currentEventTime() {
        return null;
    }
    public void sendEvent(Object obj, int i, Object obj2) {
    }
}
