// Compile-only stand-in for Compose UI's IntOffset(x, y) packing under the name ActionLambda uses; no job reaches it.
package offsets;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
