package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The main route's buttons: 0 and 1 select the featured and singers pages, 2 opens the favorites
 * route and any other kind the more route.
 */
public final class MainRouteAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final M.b0_2 pageState;
    public final g3.E_2 navController;

    public MainRouteAction(M.b0_2 pageState, g3.E_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.pageState = pageState;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Kinds 0 and 1 stay on the main route and only switch the shown page; 2 and any larger
        // kind navigate away and leave pageState as it was.
        switch (this.kind) {
            case 0:
                pageState.setValue(0);
                return Unit.INSTANCE;
            case 1:
                pageState.setValue(1);
                return Unit.INSTANCE;
            case 2:
                g3.E_2.n(navController, "favorite", null, 6);
                return Unit.INSTANCE;
            default:
                g3.E_2.n(navController, "more", null, 6);
                return Unit.INSTANCE;
        }
    }
}
