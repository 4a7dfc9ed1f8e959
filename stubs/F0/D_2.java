// Compile-only stand-in for Compose text's TextStyle under its R8 name (d = Default; a span style, b paragraph style, c font family); no job reaches it.
package F0;

public class D_2 {
    public static D_2 d;
    public x_2 a;
    public p_2 b;
    public s_2 c;

    public D_2(x_2 spanStyle, p_2 paragraphStyle, s_2 fontFamily) {
    }
}
