// Compile-only stand-in for media3 audio's Event; no job reaches it.
package analytics;

public class Event {
    public Event(Object obj, int i, String str) {
    }
}
