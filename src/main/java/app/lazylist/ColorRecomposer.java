/*
 * Replays a color composable with the captured color and modifier: ColorBox for kind 0 and
 * ColorBar for any other kind. Both pass changedBits, with bit 0 forced on, through M.d_2.Y.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    /**
     * 0 selects ColorBox; every other value, negatives included, selects ColorBar.
     */
    public final int kind;
    public final long color;
    public final Y.m_2 modifier;
    public final int changedBits;

    public ColorRecomposer(long color, Y.m_2 modifier, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        int kind = this.kind;
        num.intValue();
        switch (kind) {
            case 0:
                // Setting the lowest bit before M.d_2.Y turns changedBits 6 into 7 and leaves 7
                // unchanged.
                int i = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.ColorBox(color, modifier, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.ColorBar(color, modifier, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
