// Compile-only stand-in for media3 codec's HandlerBridge; no job reaches it.
package codec;

public class HandlerBridge implements codec.CodecBridge {
    public HandlerBridge(Object obj, Object obj2) {
    }
}
