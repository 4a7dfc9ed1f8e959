// Compile-only stand-in for media3 text's TrackFormat; no job reaches it.
package media;

public class TrackFormat {
    public java.util.List initializationData;
    public String sampleMimeType;
}
