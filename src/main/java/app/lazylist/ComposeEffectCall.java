package app.lazylist;

import k7.Unit;
import w7.Function2;
import x7.Lambda;

/**
 * Re-invokes Placeholder with the captured status. OR-ing 1 into the changed flags before passing
 * them on marks the call as forced.
 */
public final class ComposeEffectCall extends Lambda implements Function2 {
    public final long $status;
    public final int $$changed;

    public ComposeEffectCall(long j10, int i10) {
        super(2);
        this.$status = j10;
        this.$$changed = i10;
    }

    @Override // w7.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        long j10 = this.$status;
        int i10 = this.$$changed;
        ScreenContentComposables.Placeholder(j10, (M.q_2) p0, M.d_2.Y(i10 | 1));
        return Unit.INSTANCE;
    }
}
