// Compile-only stand-in for media3's Format; no job reaches it.
package common;

public class Format {
    public String language;
    public int channelCount;
    public int sampleRate;
    public String mimeType;
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public int accessibilityChannel;
    public java.util.List initializationData;
}
