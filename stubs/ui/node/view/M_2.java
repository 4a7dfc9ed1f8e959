// Compile-only stand-in for Compose UI's lookahead delegate under its R8 name (M = placing-for-alignment); no job reaches it.
package ui.node.view;

public class M_2 {
    public boolean M;

    // DispatchAction case 21: placement scope (N)
    public v0.M_2 N;
}
