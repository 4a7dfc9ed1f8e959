// Compile-only stand-in for media3 audio's EventSender; no job reaches it.
package analytics;

public class EventSender {
    public analytics.EventBuilder createEvent() {
        return null;
    }
    public void send(Object obj, int i, Object obj2) {
    }
}
