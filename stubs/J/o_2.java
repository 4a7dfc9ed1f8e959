// Stand-in for material3's LocalAbsoluteTonalElevation holder under its R8 name (a; a Dp, 0 by default).
package J;

public final class o_2 {
    public static final M.A_2 a = new M.A_2(() -> new R0.e_2(0));
}
