// Compile-only stand-in for Compose text's color foreground style under its R8 name; no job reaches it.
package P0;

public class c_2 implements j_2 {
    public c_2(long color) {
    }

    public long b() {
        // Always 0 here, whatever color was given, unlike Compose's color style.
        return 0L;
    }
}
