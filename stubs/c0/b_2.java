// Compile-only stand-in for a Compose UI node with a listener registry under its R8 name (U.c = add); no job reaches it.
package c0;

public class b_2 {
    public Registry U;

    public static class Registry {
        public void c(c_2 listener) {
        }
    }
}
