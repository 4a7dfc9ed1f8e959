// Compile-only stand-in for a media3 session's listener set; no job reaches it.
package player;

public class PlaybackListeners {
    public void pauseAll(boolean flag) {
    }
    public void resumeAll(boolean flag) {
    }
    public void seekAll(boolean flag) {
    }
    public void stopAll(boolean flag) {
    }
    public void mute(boolean flag) {
    }
    public void unmute(boolean flag) {
    }
    public void skipAll(boolean flag) {
    }
    public void rewind(boolean flag) {
    }
    public void forward(boolean flag) {
    }
    public void fadeIn(boolean flag) {
    }
    public void fadeOut(boolean flag) {
    }
    public void reset(boolean flag) {
    }
    public void restart(boolean flag) {
    }
}
