// Compile-only stand-in for a media3 event; no job reaches it.
package events;

public class Event {
}
