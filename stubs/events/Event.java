// Compile-only stand-in for a media3 session event that ServiceHelper.dispatchEvent and DispatchTask kind 7 hand on; no job reaches it.
package events;

public class Event {
}
