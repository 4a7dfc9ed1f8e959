// Compile-only stand-in for Compose UI's IntOffset.plus under the name ActionLambda uses; no job reaches it.
package units;

public final class OffsetKt {
    /**
     * Adds the packed longs whole, unlike Compose, which adds x and y apart. So (0,-1)+(0,1) gives
     * (1,0) here, not (0,0).
     */
    public static long plus(long first, long second) {
        return first + second;
    }
}
