// Compile-only stand-in for media3 RTSP's PendingRequest; no job reaches it.
package rtsp;

public class PendingRequest {
    public Object headers;
    public int method;
}
