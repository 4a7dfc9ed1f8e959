// Compile-only stand-in for media3 event dispatch's SessionEvent; no job reaches it.
package playback;

public class SessionEvent {
}
