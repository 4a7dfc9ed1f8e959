// Compile-only stand-in for Compose UI pointer input's PointerIds; no job reaches it.
package pointer;

public class PointerIds {
    public static boolean same(Object obj, long j) {
        return false;
    }
}
