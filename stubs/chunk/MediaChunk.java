// Compile-only stand-in for media3's MediaChunk; no job reaches it.
package chunk;

public final class MediaChunk {
}
