// Compile-only stand-in for Compose UI's NodeCoordinator under its R8 name (l0 = the shared layer scope); no job reaches it.
package ui.node.view;

public class X_2 extends v0.N_2 {
    public static f0.K_2 l0;

    // SwitchLambda: lookahead delegate (q0, A0) and draw (w0)
    public M_2 q0;

    public M_2 A0() {
        return q0;
    }

    public void w0(f0.q_2 canvas, i0.b_2 layer) {
    }

    // DispatchAction case 21: lookahead (T) and placeAt with a layer (P0)
    public M_2 T;

    public void P0(long position, float zIndex, i0.b_2 layer) {
    }
}
