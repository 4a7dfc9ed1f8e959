// Compile-only stand-in for media3 ExoPlayer's PlaybackController; no job reaches it.
package source;

public class PlaybackController {
    public Object dataType;
    public long durationUs;
    public boolean hasLength;
    public boolean isUnbounded;
    public source.SourceInfoListener listener;
    public metadata.TimelineDurationProvider metadataDecoder;
    public boolean prepared;
    public extractor.SeekMap seekMap;
    public void maybeFinishPrepare() {
    }
}
