/*
 * Stores a message value and changed flags so that invoking it with a composer calls ScreenEmpty
 * again with both; the second argument is not used.
 */
package app.lazylist;

import k7.Unit;
import w7.Function2;
import x7.Lambda;

/**
 * Re-invokes ScreenEmpty with the captured message, forcing recomposition with bit 1.
 */
public final class ScreenEmptyRecomposer extends Lambda implements Function2 {
    public final int $message;
    public final int $$changed;

    public ScreenEmptyRecomposer(int i9, int i10) {
        super(2);
        this.$message = i9;
        this.$$changed = i10;
    }

    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        int message = this.$message;
        int i10 = this.$$changed;
        // Bit 1 is set on the stored flags before they are passed to Y, so flags of 4 become 5,
        // while odd flags stay as they are.
        ScreenContentComposables.ScreenEmpty(message, (M.q_2) p0, M.d_2.Y(i10 | 1));
        return Unit.INSTANCE;
    }
}
