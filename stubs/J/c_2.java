// Stand-in for material3's LocalColorScheme holder under its R8 name (a).
package J;

public final class c_2 {
    public static final M.A_2 a = new M.A_2(a_2::new);
}
