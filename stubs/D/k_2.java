// Compile-only stand-in for Compose foundation's measured pager page under its R8 name; no job reaches it.
package D;

public final class k_2 {
    public k_2(int index, int spacing, java.util.List placeables, long offset, Object key, Y.c_2 alignment,
               R0.j_2 layoutDirection, boolean reverseLayout) {
    }
}
