package app.lazylist;

import k7.Unit;
import w7.Function2;
import x7.Lambda;

/**
 * Re-invokes Placeholder with the captured color. OR-ing 1 into the changed flags before passing
 * them on marks the call as forced.
 */
public final class PlaceholderRecomposer extends Lambda implements Function2 {
    public final long $color;
    public final int $$changed;

    public PlaceholderRecomposer(long j10, int i10) {
        super(2);
        this.$color = j10;
        this.$$changed = i10;
    }

    /**
     * p1, the incoming flags, is read and dropped; the captured $$changed is passed on instead, so
     * 6 goes out as 7.
     */
    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        long j10 = this.$color;
        int i10 = this.$$changed;
        ScreenContentComposables.Placeholder(j10, (M.q_2) p0, M.d_2.Y(i10 | 1));
        return Unit.INSTANCE;
    }
}
