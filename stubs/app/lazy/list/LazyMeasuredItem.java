// Compile-only stand-in for Compose foundation's LazyListMeasuredItem; no job reaches it.
package app.lazy.list;

import java.util.List;

public class LazyMeasuredItem {
    public LazyMeasuredItem(int index, List placeables, boolean isVertical, Y.b_2 horizontalAlignment, Y.c_2 verticalAlignment,
            R0.j_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator, long constraints) {
    }
}
