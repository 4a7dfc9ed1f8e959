package B;

import app.lazylist.ScreenContentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the "main" route: the main screen on the page that mainState holds.
 */
public final class j_2 extends Lambda<Unit> implements Function4<u.h_2, g3.i, M.q_2, Integer, Unit> {
    public final int kind;
    public final M.b0_2 mainState;

    public j_2(int kind, M.b0_2 mainState) {
        super(4);
        this.kind = kind;
        this.mainState = mainState;
    }

    @Override
    public final Unit invoke(u.h_2 animatedContentScope, g3.i navBackStackEntry, M.q_2 composer, Integer changed) {
        // Only mainState reaches the screen. The animated scope, the back stack entry and the
        // changed flags are ignored, and 0 is passed instead.
        ScreenContentComposables.MainRoute(mainState, composer, 0);
        return Unit.INSTANCE;
    }
}
