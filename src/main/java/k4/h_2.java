/*
 * Re-runs EditModeEffect with the stored changed flags whenever it is invoked. kind and the
 * Integer argument are kept but never read.
 */
package k4;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of EditModeEffect (kind 0).
 */
public final class h_2 extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final int changed;
    public final int kind;

    public h_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        // changed | 1 sets the low bit of the flags before they are passed on.
        ComposeUtils.EditModeEffect(M.d_2.Y(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
