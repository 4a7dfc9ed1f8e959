// Compile-only stand-in for media3 RTSP's SdpParser; no job reaches it.
package rtsp;

public class SdpParser {
    public static Object parse(String str) {
        return null;
    }
}
