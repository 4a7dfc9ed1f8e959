/*
 * Replays ModeScreen with the captured track and playback state. Both switch branches make the
 * same call, so mode does not change behaviour; only the changed bits, with the lowest one set and
 * passed through M.d_2.Y, vary between instances.
 */
package app.lazylist;

import app.music.Track;
import favorites.PlaybackStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeRecomposer extends Lambda<Unit> implements Function2<M.q_2, Integer, Unit> {
    public final int mode;
    public final Track host;
    /**
     * Captured at construction, so each replay receives this state object rather than a later one.
     */
    public final PlaybackStatus state;
    public final int changedBits;

    public ModeRecomposer(Track host, PlaybackStatus state, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Unit invoke(M.q_2 composer, Integer num) {
        int mode = this.mode;
        num.intValue();
        switch (mode) {
            case 0:
                // For example, changedBits 8 becomes 9 before M.d_2.Y.
                int i = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.ModeScreen(host, state, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = M.d_2.Y(changedBits | 1);
                ScreenContentComposables.ModeScreen(host, state, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
