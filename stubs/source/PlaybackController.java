// Compile-only stand-in for media3 RTSP's PlaybackController; no job reaches it.
package source;

public class PlaybackController {
    public Object dataType;
    public long durationUs;
    public boolean hasLength;
    public Object isUnbounded;
    public Object listener;
    public metadata.TimelineDurationProvider metadataDecoder;
    public boolean prepared;
    public Object seekMap;
    public void maybeFinishPrepare() {
    }
}
