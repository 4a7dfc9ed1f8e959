// Compile-only stand-in for media3 RTSP's SeekMap; no job reaches it.
package extractor;

public class SeekMap {
    public long getDurationUs() {
        return 0;
    }
    public Object isSeekable() {
        return null;
    }
}
