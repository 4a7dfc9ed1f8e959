// Compile-only stand-in for media3 RTSP's TimelineWrapper; no job reaches it.
package source;

public class TimelineWrapper {
    public TimelineWrapper(Object obj, Object obj2) {
    }
}
