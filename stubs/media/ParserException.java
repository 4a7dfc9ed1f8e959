// Compile-only stand-in for media3 RTSP's ParserException; no job reaches it.
package media;

public class ParserException {
    public static RuntimeException createMalformed(String str, Object obj) {
        return null;
    }
}
