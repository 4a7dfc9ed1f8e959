/*
 * Holds the arguments for one PlayerControl call and replays them on each invocation, adding only
 * the composer it receives.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose callback that re-enters PlayerControl with the captured size, playing flag and content.
 */
public final class SizedContentRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    /**
     * Sent as PlayerControl's first argument, the position where AnimatedContentLambda passes 48
     * or 60.
     */
    public final float size;
    public final boolean isPlaying;
    public final Function0 content;
    /**
     * Bit 0 is set before use, so 6 becomes 7 ahead of M.d_2.Y.
     */
    public final int changedBits;

    public SizedContentRecomposer(float size, boolean isPlaying, Function0 content, int changedBits) {
        super(2);
        this.size = size;
        this.isPlaying = isPlaying;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        num.intValue();
        int i = M.d_2.Y(changedBits | 1);
        boolean isPlaying = this.isPlaying;
        Function0 content = this.content;
        ScreenContentComposables.PlayerControl(size, isPlaying, content, composer, i);
        return Unit.INSTANCE;
    }
}
