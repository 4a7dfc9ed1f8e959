// Compile-only stand-in for media3's Timeline.Period; no job reaches it.
package app.media;

public final class TimelinePeriod {
}
