// Compile-only stand-in for media3 RTSP's RtpInfo; no job reaches it.
package rtsp;

public class RtpInfo {
    public static Object parse(Object obj, String str) {
        return null;
    }
}
