// Compile-only stand-in for media3 RTSP's RtspHeaders; no job reaches it.
package rtsp;

public class RtspHeaders {
    public RtspHeaders(Object obj) {
    }
    public collect.Headers asMultimap() {
        return null;
    }
    public String get(String str) {
        return null;
    }
    public collect.ImmutableList values(String str) {
        return null;
    }
}
