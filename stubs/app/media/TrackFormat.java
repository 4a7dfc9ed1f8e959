// Compile-only stand-in for media3's Format; no job reaches it.
package app.media;

public final class TrackFormat {
}
