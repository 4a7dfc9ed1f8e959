// Compile-only stand-in for Compose UI's LayoutNode under its R8 name (b0 layout delegate, a0 node chain, t children,
// m the placed children); no job reaches it.
package ui.node.view;

public class D_2 {
    public K_2 b0;
    public Chain a0;

    public O.e_2 t() {
        return null;
    }

    public java.util.List m() {
        return null;
    }

    public static class Chain {
        public Object d;
    }
}
