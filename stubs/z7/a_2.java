// Stand-in for an R8-merged class of Compose animation: P = togetherWith (compile-only).
package z7;

public final class a_2 {
    public static u.t_2 P(u.D_2 enter, u.E_2 exit) {
        return new u.t_2();
    }
}
