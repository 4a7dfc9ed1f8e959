// Stand-in for compose-runtime-saveable's autoSaver (compile-only).
package V;

public final class o_2 {
    public static final U4.y0_2 a = new U4.y0_2(null, null, 0, false);
}
