// Compile-only stand-in for media3 RTSP's ParserException; no job reaches it.
package media;

public class ParserException extends java.io.IOException {
    public static media.ParserException createMalformed(String message, Throwable cause) {
        // Returns null; media3 builds a new ParserException.
        return null;
    }
}
