// Compile-only stand-in for a media3 session's playback (its listeners); no job reaches it.
package player;

public class Playback {
    public PlaybackListeners listeners;
}
