// Compile-only stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its R8 name; no job reaches it.
package app.focus;

public class F_2 {
    public int n;
    public r1.g_2 o;
    public android.view.View d;
    public Ranges q;
    public Ranges r;

    public int E(int virtualId) {
        return 0;
    }

    public Nodes t() {
        return null;
    }

    public android.graphics.Rect k(z0 node) {
        return null;
    }

    public void A(x0.D_2 layoutNode) {
    }

    public static class Nodes {
        public Object f(int id) {
            return null;
        }
    }

    public static class Ranges {
        public void i(int id, D0.h_2 range) {
        }
    }
}
