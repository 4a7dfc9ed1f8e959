// Stand-in for Compose's sp unit helper (q = Int.sp): a packed text unit (layout does nothing).
package x5;

public final class a_2 {
    public static long q(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }
}
