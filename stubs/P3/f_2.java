// Compile-only stand-in for Compose text's LineBreak.Strategy equality under its R8 name; no job reaches it.
package P3;

public final class f_2 {
    public static boolean R(int first, int second) {
        return first == second;
    }
}
