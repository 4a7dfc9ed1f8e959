// Compile-only stand-in for Compose UI's DelegatableNode helpers under their R8 name; no job reaches it.
package x0;

public final class f_2 {
    public static Object i(w.L_2 node, M.A_2 local) {
        return null;
    }

    public static Holder t(w.a0_2 node) {
        return new Holder();
    }

    public static Y.l f(O.e_2 stack) {
        return null;
    }

    public static class Holder {
        public R0.b_2 V;
    }
}
