// Compile-only stand-in for media3's Format (track selection); no job reaches it.
package common;

public final class Format {
    public String language;
    public int channelCount;
    public int sampleRate;
}
