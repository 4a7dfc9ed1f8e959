// Compile-only stand-in for media3's MediaSourceEventListener.EventDispatcher; no job reaches it.
package app.events;

public final class SourceEventDispatcher {
    public int windowIndex;
    public Object mediaPeriodId;
}
