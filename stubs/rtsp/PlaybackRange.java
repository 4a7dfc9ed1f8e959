// Compile-only stand-in for media3 RTSP's PlaybackRange; no job reaches it.
package rtsp;

public class PlaybackRange {
    public static rtsp.PlaybackRange DEFAULT;
    public static rtsp.PlaybackRange parse(String str) {
        return null;
    }
}
