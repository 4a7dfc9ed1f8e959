// Compile-only stand-in for a Compose UI layout-modifier node under its R8 name; no job reaches it.
package w;

public class a0_2 {
    public void z0() {
    }

    public int y0() {
        return 0;
    }
}
