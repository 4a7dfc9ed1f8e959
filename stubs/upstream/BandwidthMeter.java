// Compile-only stand-in for media3's BandwidthMeter; no job reaches it.
package upstream;

public interface BandwidthMeter {
}
