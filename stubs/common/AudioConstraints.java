// Compile-only stand-in for media3's audio offload preferences (track selection); no job reaches it.
package common;

public final class AudioConstraints {
    public boolean checkFormatSupport;
    public boolean checkChannelCount;
}
