/*
 * Maps an action index to one PlayerViewModel operation. Action 0, and any value outside 1 to 4,
 * calls toggleFullscreen directly. Actions 1 to 4 each pass a new PreviousJob, NextJob, ShuffleJob
 * or RefreshJob, together with the view model's viewModelScope, to H7.z_2.q.
 */
package app.lazylist;

import app.favorites.NextJob;
import app.favorites.PlayerViewModel;
import app.favorites.PreviousJob;
import app.favorites.RefreshJob;
import app.favorites.ShuffleJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Only 1 to 4 reach the job branches; every other value, negatives included, toggles
     * fullscreen.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public ViewModelAction(PlayerViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        int action = this.action;
        PlayerViewModel vm = viewModel;
        switch (action) {
            case 0:
                vm.toggleFullscreen();
                return Unit.INSTANCE;
            case 1:
                // A new job object is created on every invocation; the view model is its only
                // captured value.
                H7.z_2.q(ViewModelKt.getViewModelScope(vm), null, 0, new PreviousJob(vm, null), 3);
                return Unit.INSTANCE;
            case 2:
                H7.z_2.q(ViewModelKt.getViewModelScope(vm), null, 0, new NextJob(vm, null), 3);
                return Unit.INSTANCE;
            case 3:
                H7.z_2.q(ViewModelKt.getViewModelScope(vm), null, 0, new ShuffleJob(vm, null), 3);
                return Unit.INSTANCE;
            case 4:
                H7.z_2.q(ViewModelKt.getViewModelScope(vm), null, 0, new RefreshJob(vm, null), 3);
                return Unit.INSTANCE;
            default:
                vm.toggleFullscreen();
                return Unit.INSTANCE;
        }
    }
}
