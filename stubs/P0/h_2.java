// Compile-only stand-in for Compose text's TextDirection under its R8 name (a = equals); no job reaches it.
package P0;

public final class h_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
