// Compile-only stand-in for media3 DRM's Format; no job reaches it.
package media;

public class Format {
    public String mimeType;
}
