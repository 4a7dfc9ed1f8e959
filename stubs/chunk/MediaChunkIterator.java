// Compile-only stand-in for media3's MediaChunkIterator; no job reaches it.
package chunk;

public interface MediaChunkIterator {
}
