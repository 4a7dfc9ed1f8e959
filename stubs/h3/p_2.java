// Stand-in for navigation-compose's NavController saver save lambda (compile-only).
package h3;

public final class p_2 {
    public static final p_2 G = new p_2();
}
