// Compile-only stand-in for a playback monitor's PlaybackMonitor; no job reaches it.
package player;

public class PlaybackMonitor {
    public int elapsedTime;
    public player.PlaybackOwner owner;
}
