// Compile-only stand-in for media3's TrackOutput; no job reaches it.
package extractor;

public class TrackSink {
}
