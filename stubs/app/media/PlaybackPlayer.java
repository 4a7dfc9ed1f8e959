// Compile-only stand-in for media3's Player as the analytics collector sees it; no job reaches it.
package app.media;

public final class PlaybackPlayer {
    public Object getCurrentTimeline() {
        // Always null here; media3's getCurrentTimeline never gives null and returns an empty
        // timeline instead.
        return null;
    }
}
