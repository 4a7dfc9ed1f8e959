// Compile-only stand-in for a sparse-array helper's SparseArrayUtil; no job reaches it.
package collections;

public class SparseArrayUtil {
    public static void putAll(Object obj, Object obj2) {
    }
}
