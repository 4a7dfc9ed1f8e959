// Compile-only stand-in for measurement's user property sink; no job reaches it.
package app.measurement;

public class EventSink {
    public void setProperty(long timestamp, Object value, String origin, String name) {
    }
}
