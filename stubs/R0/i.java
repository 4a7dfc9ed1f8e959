// Compile-only stand-in for Compose UI's IntSize equality under its R8 name; no job reaches it.
package R0;

public final class i {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
