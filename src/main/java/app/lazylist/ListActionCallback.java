/*
 * No-argument callback that starts playback of the captured list from position 0 through
 * PlayerViewModel.playStations. Both variants make the same call, so the tag does not change what
 * runs.
 */
package app.lazylist;

import java.util.List;
import k7.Unit;
import app.favorites.PlayerViewModel;
import w7.Function0;
import x7.Lambda;

public final class ListActionCallback extends Lambda implements Function0 {
    public final int variant;

    public final PlayerViewModel viewModel;

    public final List items;

    public ListActionCallback(PlayerViewModel viewModel, List items, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.playStations(0, this.items);
                return Unit.INSTANCE;
            default:
                this.viewModel.playStations(0, this.items);
                return Unit.INSTANCE;
        }
    }
}
