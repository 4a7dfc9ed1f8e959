// Compile-only stand-in for media3 RTSP's RtspPlaybackException; no job reaches it.
package exceptions;

public class RtspPlaybackException {
    public RtspPlaybackException(Object obj) {
    }
    public RtspPlaybackException(String str) {
    }
}
