// Compile-only stand-in for media3's Format under the name CompositeFactory and DispatchRunnable use (common.Format
// holds it); no job reaches it.
package app.media;

public final class TrackFormat extends common.Format {
}
