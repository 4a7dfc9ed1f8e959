package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose callback that re-enters ErrorOrContent with the captured size, flag and content.
 */
public final class SizedContentRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final float size;
    public final boolean enabled;
    public final Function0 content;
    public final int changedBits;

    public SizedContentRecomposer(float size, boolean enabled, Function0 content, int changedBits) {
        super(2);
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        num.intValue();
        // Sets bit 0 so the restarted call counts as a recomposition.
        int i = M.d_2.Y(changedBits | 1);
        boolean enabled = this.enabled;
        Function0 content = this.content;
        ScreenContentComposables.ErrorOrContent(size, enabled, content, composer, i);
        return Unit.INSTANCE;
    }
}
