// Compile-only stand-in for media3 RTSP's TimelineDurationProvider; no job reaches it.
package metadata;

public class TimelineDurationProvider {
}
