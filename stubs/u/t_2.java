// Stand-in for Compose animation's ContentTransform (d = its SizeTransform; compile-only).
package u;

public final class t_2 {
    public Object d;
}
