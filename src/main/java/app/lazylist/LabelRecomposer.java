/*
 * Replays one of three label composables with the captured label, chosen by kind: TitleContent for
 * 0, LabelContent for 1 and FooterContent for any other value. Every branch passes changedBits
 * with bit 0 set through M.d_2.Y.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final int kind;
    public final String label;
    public final int changedBits;

    /**
     * The parameter order (changedBits, kind, label) differs from the field order, so callers have
     * to follow the constructor, not the fields.
     */
    public LabelRecomposer(int changedBits, int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        int kind = this.kind;
        num.intValue();
        switch (kind) {
            case 0:
                // For example, changedBits 0 reaches Y as 1, and 2 reaches it as 3.
                int i = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.TitleContent(label, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.LabelContent(label, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.FooterContent(label, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
