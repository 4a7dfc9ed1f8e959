// Compile-only stand-in for media3's MimeTypes.normalizeMimeType; no job reaches it.
package media;

public class MimeTypeUtil {
    public static String normalize(String mimeType) {
        // Returns the input unchanged; media3 maps some aliases to standard types.
        return mimeType;
    }
}
