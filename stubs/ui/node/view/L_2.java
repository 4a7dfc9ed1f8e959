// Compile-only stand-in for Compose UI's LayoutCoordinates of a lookahead delegate under its R8 name; no job reaches it.
package ui.node.view;

public class L_2 {
    public L_2(M_2 owner) {
    }
}
