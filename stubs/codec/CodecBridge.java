// Compile-only stand-in for media3 codec's CodecBridge; no job reaches it.
package codec;

public interface CodecBridge {
}
