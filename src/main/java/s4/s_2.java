/*
 * Re-runs ExitDialog with the stored dismiss callback and the changed flags with the low bit set,
 * each time it is invoked. kind and the Integer argument go unused.
 */
package s4;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ExitDialog (kind 2).
 */
public final class s_2 extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final w7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public s_2(w7.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        ComposeUtils.ExitDialog(this.onDismiss, composer, M.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
