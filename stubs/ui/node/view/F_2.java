// Compile-only stand-in for Compose UI's LayoutNodeDrawScope under its R8 name (F.e() = size); no job reaches it.
package ui.node.view;

public class F_2 {
    public Context F;

    public Object getLayoutDirection() {
        return null;
    }

    public static class Context {
        public long e() {
            return 0L;
        }
    }
}
