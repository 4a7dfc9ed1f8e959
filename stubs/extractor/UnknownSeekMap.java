// Compile-only stand-in for media3 extractor's UnknownSeekMap; no job reaches it.
package extractor;

public class UnknownSeekMap extends extractor.SeekMap {
    public UnknownSeekMap(long j) {
    }
}
