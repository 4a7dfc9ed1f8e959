// Compile-only stand-in for media3 DRM's Format; no job reaches it.
package media;

public class Format {
    public String mimeType;

    // --- libgms: fields ServiceHelper reads ---
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public java.util.List initializationData;
    // --- end libgms ---
}
