// Compile-only stand-in for media3 RTSP's RtspProtocolException; no job reaches it.
package rtsp;

public class RtspProtocolException {
    public RtspProtocolException(String str) {
    }
}
