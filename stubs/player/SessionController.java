// Compile-only stand-in for a media3 session controller; no job reaches it.
package player;

public class SessionController {
    public Playback getPlayback() {
        return null;
    }
}
