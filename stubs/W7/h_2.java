// Compile-only stand-in for kotlinx.serialization's JsonNamesMap helpers under its R8 name; no job reaches it.
package W7;

public final class h_2 {
    public static void k(S7.g_2 descriptor, V7.b_2 json) {
    }

    public static void c(java.util.Map map, S7.g_2 descriptor, String name, int index) {
    }
}
