/*
 * Turns a favorite toggle on one track into a no-argument callback that calls
 * FavoritesViewModel.toggleFavorite with the captured track each time it runs.
 */
package app.lazylist;

import app.favorites.FavoritesViewModel;
import app.music.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind toggles the favorite status of the host, so kind makes no difference to the call.
 */
public final class ViewModelCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final FavoritesViewModel viewModel;
    /**
     * Fixed at construction, so every invocation acts on this same track.
     */
    public final Track host;

    public ViewModelCallback(FavoritesViewModel viewModel, Track host, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Unit invoke() {
        int kind = this.kind;
        Track host = this.host;
        FavoritesViewModel vm = viewModel;
        // The three cases are written separately though identical; a kind-specific change would go
        // into its own case.
        switch (kind) {
            case 0:
                vm.toggleFavorite(host);
                return Unit.INSTANCE;
            case 1:
                vm.toggleFavorite(host);
                return Unit.INSTANCE;
            default:
                vm.toggleFavorite(host);
                return Unit.INSTANCE;
        }
    }
}
