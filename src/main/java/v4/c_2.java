/*
 * Re-runs PlayerStateBar with the stored modifier, player state, progress and changed flags
 * whenever it is invoked. The composer is passed through and the Integer argument is ignored.
 */
package v4;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of PlayerStateBar.
 */
public final class c_2 extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final Y.m_2 modifier;
    public final favorites.PlaybackStatus playerState;
    public final long progress;
    public final int changed;

    public c_2(Y.m_2 modifier, favorites.PlaybackStatus playerState, long progress, int changed) {
        super(2);
        this.modifier = modifier;
        this.playerState = playerState;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        // changed | 1 sets the low bit of the flags before they are passed on.
        ComposeUtils.PlayerStateBar(this.modifier, this.playerState, this.progress, composer, M.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
