// Compile-only stand-in for Compose foundation's BringIntoViewResponderNode under its R8 name; no job reaches it.
package E;

public class f_2 {
    public x.k_2 S;

    public static e0.d_2 y0(f_2 node, ui.node.view.X_2 coordinates, w7.a_2 boundsProvider) {
        return null;
    }
}
