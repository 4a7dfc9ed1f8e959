// Compile-only stand-in for measurement's screen record; no job reaches it.
package app.measurement;

public class EventRecord {
    public EventRecord(long timestamp, String screenClass, String screenName) {
    }
}
