package app.lazylist;

import app.favorites.ContentState;
import app.favorites.ErrorState;
import app.favorites.PlayerViewModel;
import app.favorites.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry handler whose effect depends on the state at creation: an error state calls skipPrevious,
 * a content state calls skipNext, any other state does nothing.
 */
public final class StateActionLambda extends Lambda implements Function0<Unit> {
    public final int action;
    public final UiState state;
    public final PlayerViewModel viewModel;

    public StateActionLambda(UiState state, PlayerViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        UiState state = this.state;
        PlayerViewModel vm = viewModel;
        if (state instanceof ErrorState) {
            vm.skipPrevious();
        } else if (state instanceof ContentState) {
            vm.skipNext();
        }
        return Unit.INSTANCE;
    }
}
