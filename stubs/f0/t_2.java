// Stand-in for Compose's Color under its obfuscated name: a packed long (ARGB in the high 32 bits,
// 16 = Unspecified). b = Black, c = White, g = Unspecified.
package f0;

public final class t_2 {
    public static final long b = o_2.c(0xFF000000L);
    public static final long c = o_2.c(0xFFFFFFFFL);
    public static final long g = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
