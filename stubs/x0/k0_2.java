// Compile-only stand-in for Compose UI's SemanticsModifierNode under its R8 name; no job reaches it.
package x0;

public class k0_2 extends Y.l {
    public boolean X() {
        return false;
    }

    public boolean Z() {
        return false;
    }

    public void F(D0.j_2 configuration) {
    }
}
