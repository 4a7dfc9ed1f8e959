package app.lazylist;

import app.favorites.PlayerViewModel;
import kotlin.Unit;
import w7.Function0;
import x7.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final int $arity;
    public final PlayerViewModel $actionItems;
    public final g3.E_2 $player;
    public final M.Y0_2 $this_collectAsState;

    public ButtonClickAction(PlayerViewModel playerViewModel, g3.E_2 navController, M.b0_2 mutableState, int i10) {
        super(0);
        this.$arity = i10;
        this.$actionItems = playerViewModel;
        this.$player = navController;
        this.$this_collectAsState = mutableState;
    }

    @Override // w7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                if ((Boolean) this.$this_collectAsState.getValue()) {
                    this.$actionItems.toggleFullscreen();
                    return unit;
                }
                this.$player.o();
                return unit;
            default:
                if ((Boolean) this.$this_collectAsState.getValue()) {
                    this.$actionItems.toggleFullscreen();
                    return unit;
                }
                this.$player.o();
                return unit;
        }
    }
}
