// Compile-only stand-in for media3's MediaLoadData; no job reaches it.
package app.media.load;

public final class MediaLoadData {
}
