// Compile-only stand-in for media3 RTSP's RtspResponse; no job reaches it.
package app.compose;

public class RtspResponse {
    public Object body;
    public Object headers;
    public int status;
    public RtspResponse(int i, Object obj, String str) {
    }
}
