// Compile-only stand-in for media3's ListenerSet, the type of PlaybackEventCollector.listeners that the code leaves unnamed; no job reaches it.
package analytics;

public class ListenerSet {
    public void release() {
    }
}
