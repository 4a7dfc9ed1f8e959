// Compile-only stand-in for Compose UI's IntSize (packedValue) under the name ActionLambda uses; no job reaches it.
package units;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
