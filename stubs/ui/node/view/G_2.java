// Compile-only stand-in for Compose UI's LayoutNode owner lookup under its R8 name (a = requireOwner); no job reaches it.
package ui.node.view;

public final class G_2 {
    public static Object a(D_2 node) {
        return null;
    }
}
