// Compile-only stand-in for media3's ProgressiveMediaSource listener, the type of PlaybackController.listener that the code leaves unnamed; no job reaches it.
package source;

public class SourceInfoListener {
    public void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean unbounded) {
    }
}
