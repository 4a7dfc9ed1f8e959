// Compile-only stand-in for media3 ExoPlayer's WindowTimeline; no job reaches it.
package exoplayer;

public class WindowTimeline extends media.Timeline {
    public Object[] timelines;
}
