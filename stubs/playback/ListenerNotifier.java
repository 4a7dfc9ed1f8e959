// Compile-only stand-in for media3 event dispatch's ListenerNotifier; no job reaches it.
package playback;

public class ListenerNotifier {
}
