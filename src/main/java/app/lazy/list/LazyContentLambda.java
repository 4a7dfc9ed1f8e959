/*
 * Holds every argument of one call to o8.b_2.c and replays that call when it is invoked with a
 * composer. The constructor copies its arguments into fields by position. g casts its first
 * argument to the composer, recomputes the two changed-flag words through M.d_2.Y, and passes
 * everything back in the original order, ending with the unchanged default flags.
 */
package app.lazy.list;

import A.N_2;

import x.K_2;

/** Invokes the lazy list composable again with the captured arguments. */
public final class LazyContentLambda extends x7.k_2 implements w7.e_2 {

    public final Y.m_2 modifier;

    public final LazyListState state;

    public final N_2 itemContent;

    public final boolean reverseLayout;

    public final boolean vertical;

    public final K_2 lazyState;

    public final boolean userScrollEnabled;

    public final int itemCount;

    public final Y.b_2 alignment;

    public final A.g_2 arrangement;

    public final Y.c_2 verticalAlignment;

    public final A.e_2 contentPadding;

    public final w7.c_2 onScroll;

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    /**
     * Arguments map to fields by position, not by name: contentPadding goes to itemContent,
     * flingBehavior to lazyState, content to contentPadding and content2 to onScroll.
     */
    public LazyContentLambda(Y.m_2 modifier, LazyListState state, N_2 contentPadding, boolean reverseLayout,
            boolean isVertical, K_2 flingBehavior, boolean userScrollEnabled, int itemCount,
            Y.b_2 horizontalAlignment, A.g_2 verticalArrangement, Y.c_2 verticalAlignment, A.e_2 content,
            w7.c_2 content2, int changed, int changed1, int defaults) {
        // Arity two, matching the two parameters that g receives.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.itemContent = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = isVertical;
        this.lazyState = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.itemCount = itemCount;
        this.alignment = horizontalAlignment;
        this.arrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.contentPadding = content;
        this.onScroll = content2;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final M.q_2 composer = (M.q_2) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 0x1 set before M.d_2.Y; the second is passed in as
        // captured.
        final int changed = M.d_2.Y(this.changedFlags | 0x1);
        final int changed1 = M.d_2.Y(this.changedFlags2);
        o8.b_2.c(this.modifier, this.state, this.itemContent, this.reverseLayout, this.vertical, this.lazyState,
                this.userScrollEnabled, this.itemCount, this.alignment, this.arrangement, this.verticalAlignment, this.contentPadding,
                this.onScroll, composer, changed, changed1, this.defaultFlags);
        return k7.z_2.a;
    }
}
