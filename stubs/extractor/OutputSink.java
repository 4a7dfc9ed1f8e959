// Compile-only stand-in for media3's ExtractorOutput; no job reaches it.
package extractor;

public class OutputSink {
    public TrackSink track(int id, int type) {
        // Null for every id, where an ExtractorOutput returns a track output.
        return null;
    }
}
