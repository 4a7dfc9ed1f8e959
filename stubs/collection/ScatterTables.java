// Compile-only stand-in for Compose UI focus' ScatterTables; no job reaches it.
package collection;

public class ScatterTables {
    public static long[] emptyGroup;
}
