// Compile-only stand-in for media3 ExoPlayer's TimelineWrapper; no job reaches it.
package source;

public class TimelineWrapper extends extractor.SeekMap {
    public TimelineWrapper(Object obj, Object obj2) {
    }
}
