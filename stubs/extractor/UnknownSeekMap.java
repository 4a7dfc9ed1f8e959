// Compile-only stand-in for media3 RTSP's UnknownSeekMap; no job reaches it.
package extractor;

public class UnknownSeekMap {
    public UnknownSeekMap(long j) {
    }
}
