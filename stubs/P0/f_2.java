// Compile-only stand-in for Compose text's TextAlign under its R8 name (a = equals); the stand-in Text ignores it.
package P0;

public final class f_2 {
    public f_2(int value) {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
