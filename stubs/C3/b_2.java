// Stand-in for a class into which R8 merged small static helpers: p coerceIn (kotlin.ranges), v IntMath.divide with a
// RoundingMode, w the equality of an Int value class.
package C3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class b_2 {
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** p / q rounded by mode; ArithmeticException for q == 0 or for UNNECESSARY when rounding is needed. */
    public static int v(int p, int q, RoundingMode mode) {
        return BigDecimal.valueOf(p).divide(BigDecimal.valueOf(q), 0, mode).intValueExact();
    }

    public static boolean w(int first, int second) {
        return first == second;
    }

    // DispatchAction case 2: Rect(offset, size) (b, compile-only)
    public static e0.d_2 b(long offset, long size) {
        return new e0.d_2();
    }
}
