// Compile-only stand-in for a playback monitor's PlaybackState; no job reaches it.
package player;

public class PlaybackState {
    public Object flagged;
}
