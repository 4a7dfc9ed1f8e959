package app.lazylist;

import k7.Unit;
import w7.Function2;
import x7.Lambda;

/**
 * Re-invokes ScreenEmpty with the captured status, forcing recomposition with bit 1.
 */
public final class ComposeEffectCall2 extends Lambda implements Function2 {
    public final int $status;
    public final int $$changed;

    public ComposeEffectCall2(int i9, int i10) {
        super(2);
        this.$status = i9;
        this.$$changed = i10;
    }

    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        int status = this.$status;
        int i10 = this.$$changed;
        ScreenContentComposables.ScreenEmpty(status, (M.q_2) p0, M.d_2.Y(i10 | 1));
        return Unit.INSTANCE;
    }
}
