// Compile-only stand-in for media3 ExoPlayer's TimelineDurationProvider; no job reaches it.
package metadata;

public class TimelineDurationProvider {
}
