// Compile-only stand-in for media3's spatializer wrapper (track selection); no job reaches it.
package audio;

public final class SpatializerWrapper {
    public boolean available;

    public SpatializerWrapper(android.media.Spatializer spatializer, int kind) {
    }
}
