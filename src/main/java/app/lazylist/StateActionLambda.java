package app.lazylist;

import favorites.PausedStatus;
import favorites.PlayingStatus;
import app.favorites.PlayerViewModel;
import favorites.PlaybackStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The player control's click, whose effect depends on the state at creation: a playing state
 * calls skipPrevious, a paused state calls skipNext, any other state does nothing.
 */
public final class StateActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int action;
    public final PlaybackStatus state;
    public final PlayerViewModel viewModel;

    public StateActionLambda(PlaybackStatus state, PlayerViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        PlaybackStatus state = this.state;
        PlayerViewModel vm = viewModel;
        if (state instanceof PlayingStatus) {
            vm.skipPrevious();
        } else if (state instanceof PausedStatus) {
            vm.skipNext();
        }
        return Unit.INSTANCE;
    }
}
