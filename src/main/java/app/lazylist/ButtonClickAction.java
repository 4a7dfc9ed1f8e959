/*
 * Click callback that reads the captured $expanded value each time it runs. When that value is
 * true it asks $playerViewModel to toggle fullscreen; otherwise it calls o() on $navController.
 * Each path returns Kotlin's Unit.
 */
package app.lazylist;

import app.favorites.PlayerViewModel;
import kotlin.Unit;
import w7.Function0;
import x7.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final int kind;
    public final PlayerViewModel $playerViewModel;
    public final g3.E_2 $navController;
    public final M.Y0_2 $expanded;

    public ButtonClickAction(PlayerViewModel playerViewModel, g3.E_2 navController, M.b0_2 mutableState, int i10) {
        super(0);
        this.kind = i10;
        this.$playerViewModel = playerViewModel;
        this.$navController = navController;
        this.$expanded = mutableState;
    }

    @Override // w7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
                // here instead of reaching the else path.
                if ((Boolean) this.$expanded.getValue()) {
                    this.$playerViewModel.toggleFullscreen();
                    return unit;
                }
                this.$navController.o();
                return unit;
            // Every kind other than 0 lands here and runs the same steps as case 0.
            default:
                if ((Boolean) this.$expanded.getValue()) {
                    this.$playerViewModel.toggleFullscreen();
                    return unit;
                }
                this.$navController.o();
                return unit;
        }
    }
}
