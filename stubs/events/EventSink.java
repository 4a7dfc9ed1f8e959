// Compile-only stand-in for an image cache listener; no job reaches it.
package events;

public interface EventSink {
    void onStateChanged(int state);
}
