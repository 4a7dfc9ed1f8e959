// Compile-only stand-in for media3 extractor's SeekMap; no job reaches it.
package extractor;

public class SeekMap {
    public long getDurationUs() {
        return 0;
    }
    public boolean isSeekable() {
        return false;
    }
}
