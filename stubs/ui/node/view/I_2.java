// Compile-only stand-in for Compose UI's MeasurePassDelegate under its R8 name; no job reaches it.
package ui.node.view;

public class I_2 {
    public K_2 d0;
    public int L;
    public int M;
    public int N;
    public E_2 W;

    public X_2 i() {
        return null;
    }

    public void Y() {
    }
}
