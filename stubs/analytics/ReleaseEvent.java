// Compile-only stand-in for media3 analytics' ReleaseEvent; no job reaches it.
package analytics;

public class ReleaseEvent {
    public ReleaseEvent(Object obj) {
    }
}
