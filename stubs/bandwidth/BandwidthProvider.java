// Compile-only stand-in for media3's adaptive track selection factory; no job reaches it.
package bandwidth;

public final class BandwidthProvider {
    public BandwidthProvider(int kind) {
    }
}
