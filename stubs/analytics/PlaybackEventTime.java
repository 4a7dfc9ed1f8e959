// Compile-only stand-in for media3 analytics' PlaybackEventTime; no job reaches it.
package analytics;

public class PlaybackEventTime {
}
