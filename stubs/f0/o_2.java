// Stand-in for Compose's Color(argb) and RectangleShape (a, a shape of type e.G_2, the name the code gives shapes) under
// their obfuscated names.
package f0;

public final class o_2 {
    public static final e.G_2 a = new e.G_2() {
    };

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    // D = Color(red, green, blue)
    public static long d(int red, int green, int blue) {
        // Unlike Compose, the components are not masked to their low eight bits here.
        return c(0xFF000000L | red << 16 | green << 8 | blue);
    }
}
