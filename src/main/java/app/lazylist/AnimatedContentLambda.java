/*
 * Draws a player control in one of two sizes inside an animated-content slot. Variant 0 uses size
 * 48, and every other variant uses 60. A LoadingStatus state gets a J.l.a call with a modifier of
 * that size and ColorsKt.progressColor. Any other state gets
 * ScreenContentComposables.PlayerControl with the same size, a playing flag and a
 * StateActionLambda bound to the state and view model. In every branch, composer.W with a constant
 * unique to that branch comes first and composer.r(false) comes last.
 */
package app.lazylist;

import favorites.PlayingStatus;
import favorites.LoadingStatus;
import app.favorites.PlayerViewModel;
import favorites.PlaybackStatus;
import app.theme.ColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda<Unit> implements Function4<u.h_2, PlaybackStatus,
        M.q_2, Integer, Unit> {
    /**
     * 0 selects the 48-size branches; any other value falls to the default branch, which uses 60.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public AnimatedContentLambda(PlayerViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(u.h_2 animatedContentScope, PlaybackStatus uiState,
                             M.q_2 composer, Integer num) {
        int variant = this.variant;
        num.intValue();
        PlayerViewModel vm = viewModel;
        Y.j_2 companion = Y.j_2.b;
        switch (variant) {
            case 0:
                // Both the scope and the state are checked for null before any composer call in
                // this branch.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(uiState, "state");
                if (uiState instanceof LoadingStatus) {
                    composer.W(-1807035765);
                    // The loading indicator takes the place of the control, so a loading state
                    // offers no click action.
                    J.l.a(androidx.compose.foundation.layout.c_2.b(companion, 48), ColorsKt.progressColor, 0.0f, 0L, 0, composer, 54, 28);
                    composer.r(false);
                } else {
                    composer.W(-1807035554);
                    // Passes whether the state is playing, so the same control serves the playing
                    // and the paused state.
                    ScreenContentComposables.PlayerControl(48, uiState instanceof PlayingStatus, new StateActionLambda(uiState, vm, 0), composer, 6);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 0 except for size 60, its own W keys and action index 1 passed to
                // StateActionLambda.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(uiState, "state");
                if (uiState instanceof LoadingStatus) {
                    composer.W(1400716637);
                    J.l.a(androidx.compose.foundation.layout.c_2.b(companion, 60), ColorsKt.progressColor, 0.0f, 0L, 0, composer, 54, 28);
                    composer.r(false);
                } else {
                    composer.W(1400716852);
                    ScreenContentComposables.PlayerControl(60, uiState instanceof PlayingStatus, new StateActionLambda(uiState, vm, 1), composer, 6);
                    composer.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
