// Compile-only stand-in for a Compose UI observer node under its R8 name (y0 = read); no job reaches it.
package d0;

public class q_2 {
    public j_2 y0() {
        return null;
    }
}
