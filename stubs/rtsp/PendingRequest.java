// Compile-only stand-in for media3 RTSP's PendingRequest; no job reaches it.
package rtsp;

public class PendingRequest {
    public rtsp.RtspHeaders headers;
    public int method;
}
