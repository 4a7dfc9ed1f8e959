// Stand-in for Compose's Color(argb) and RectangleShape under their obfuscated names.
package f0;

public final class o_2 {
    public static final Object a = new Object();

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
