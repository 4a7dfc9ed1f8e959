// Compile-only stand-in for a Compose UI node with a placement callback under its R8 name (F.c() = the callback); no job reaches it.
package ui.node.view;

public class h0_2 {
    public Callback F;

    public static class Callback {
        public w7.c_2 c() {
            return null;
        }
    }
}
