/*
 * Replays ScreenContent with the captured index, modifier and content. changedBits is passed with
 * bit 0 set through M.d_2.Y, while flagBits goes through unchanged as a separate argument.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final int index;
    public final f0.l modifier;
    public final Function0 content;
    public final int changedBits;
    /**
     * Passed through untouched, unlike changedBits, which is altered before the call.
     */
    public final int flagBits;

    public ScreenRecomposer(int index, f0.l modifier, Function0 content, int changedBits, int flagBits) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.flagBits = flagBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        num.intValue();
        // For example, changedBits 4 becomes 5 before M.d_2.Y, while flagBits stays as given.
        int i = M.d_2.Y(changedBits | 1);
        f0.l modifier = this.modifier;
        Function0 content = this.content;
        ScreenContentComposables.ScreenContent(index, modifier, content, composer, i, flagBits);
        return Unit.INSTANCE;
    }
}
