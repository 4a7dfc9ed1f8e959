// Compile-only stand-in for Compose UI's LayoutNodeLayoutDelegate under its R8 name (a the node, s its measure pass); no job reaches it.
package ui.node.view;

public class K_2 {
    public D_2 a;
    public int j;
    public I_2 s;

    // DispatchAction case 21: the outer coordinator (a())
    public X_2 a() {
        return null;
    }
}
