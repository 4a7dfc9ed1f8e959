// Compile-only stand-in for Compose UI's measure result holder under its R8 name (e0().b() = place children); no job reaches it.
package ui.node.view;

public class N_2 {
    public N_2 e0() {
        return this;
    }

    public void b() {
    }
}
