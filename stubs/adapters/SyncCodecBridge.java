// Compile-only stand-in for media3 codec's SyncCodecBridge; no job reaches it.
package adapters;

public class SyncCodecBridge implements codec.CodecBridge {
    public SyncCodecBridge(int i, Object obj) {
    }
}
