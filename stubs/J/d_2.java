// Stand-in for material3's LocalContentColor holder under its R8 name (a; a Color, black by default).
package J;

public final class d_2 {
    public static final M.A_2 a = new M.A_2(() -> new f0.t_2(f0.t_2.b));
}
