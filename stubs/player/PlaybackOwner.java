// Compile-only stand-in for the holder of a playback state, the type of PlaybackMonitor.owner that the code leaves unnamed; no job reaches it.
package player;

public class PlaybackOwner {
    public Object target;
}
