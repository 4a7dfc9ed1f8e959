// Compile-only stand-in for media3's Format; no job reaches it.
package app.media;

public final class TrackFormat {

    // --- libmsg: fields CompositeFactory reads (compile-only) ---
    public java.util.List initializationData;
    public String sampleMimeType;
    // --- end libmsg ---
}
