/*
 * Creates a LazyMeasuredItem for one index from layout settings captured once at construction.
 * measureItem asks the item provider for the key and content type, asks the measure scope for the
 * placeables, and bundles them with the captured settings, the current layout direction and the
 * LazyListState's item list.
 */
package app.lazy.list;

import java.util.List;

public final class LazyMeasuredItemFactory {

    public final boolean reverseLayout;

    public final C.I_2 measureScope;

    public final int itemCount;

    public final int spacing;

    public final Y.b_2 arrangement;

    public final Y.c_2 crossAxisAlignment;

    public final boolean isVertical;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final long constraints;

    public final LazyListState itemProvider;

    public final LazyItemProvider itemsProvider;

    public final C.I_2 placeableProvider;

    public final long childConstraints;

    /**
     * Several arguments are stored crosswise by position: beforeContentPadding lands in spacing,
     * afterContentPadding in beforeContentPadding, spacing in afterContentPadding, constraints2 in
     * constraints and constraints3 in itemProvider. measureScope fills both measureScope and
     * placeableProvider.
     */
    public LazyMeasuredItemFactory(long constraints, boolean reverseLayout, LazyItemProvider itemProvider, C.I_2 measureScope,
            int itemCount, int beforeContentPadding, Y.b_2 arrangement, Y.c_2 crossAxisAlignment, boolean isVertical,
            int afterContentPadding, int spacing, long constraints2, LazyListState constraints3) {
        super();
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = beforeContentPadding;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = afterContentPadding;
        this.afterContentPadding = spacing;
        this.constraints = constraints2;
        this.itemProvider = constraints3;
        this.itemsProvider = itemProvider;
        this.placeableProvider = measureScope;
        // When reverseLayout is true, the first value comes from R0.a_2.h(constraints) and the
        // second is Integer.MAX_VALUE. When it is false, the first is Integer.MAX_VALUE and the
        // second comes from R0.a_2.g(constraints).
        this.childConstraints = android.support.v4.media.a_2.b(reverseLayout ? R0.a_2.h(constraints) : Integer.MAX_VALUE,
                reverseLayout ? Integer.MAX_VALUE : R0.a_2.g(constraints), 5);
    }

    /**
     * Measures with the childConstraints argument, which shadows the field of the same name.
     */
    public final LazyMeasuredItem measureItem(long childConstraints, int index) {
        final LazyItemProvider itemsProvider = this.itemsProvider;
        final Object key = itemsProvider.getKey(index);
        final Object contentType = itemsProvider.getContentType(index);
        final List placeables = this.placeableProvider.a(childConstraints, index);
        // The last index gets no trailing spacing: with itemCount 10, index 9 gets 0 and index 8
        // gets the stored spacing.
        final int spacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        // Read on every call rather than cached, so a change of direction reaches the next
        // measured item.
        final R0.j_2 layoutDirection = this.measureScope.G.getLayoutDirection();
        final boolean isVertical = this.isVertical;
        final int beforeContentPadding = this.beforeContentPadding;
        final boolean reverseLayout = this.reverseLayout;
        final Y.b_2 arrangement = this.arrangement;
        final Y.c_2 crossAxisAlignment = this.crossAxisAlignment;
        final int afterContentPadding = this.afterContentPadding;
        final long constraints = this.constraints;
        return new LazyMeasuredItem(index, placeables, reverseLayout, arrangement, crossAxisAlignment, layoutDirection, isVertical, beforeContentPadding, afterContentPadding, spacing, constraints, key, contentType, this.itemProvider.items, childConstraints);
    }
}
