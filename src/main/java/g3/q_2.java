package g3;

import app.lazylist.AnimationConstraintLambda;
import app.routing.DestinationFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback of the splash: opens "main" and pops "splash" off the back stack
 * (popUpTo("splash") { inclusive = true }), so back does not return to the splash.
 */
public final class q_2 extends Lambda<Object> implements w7.a_2 {
    public final int kind;
    public final E_2 navController;

    public q_2(E_2 navController, int kind) {
        // The arity is 0, which matches d() taking no arguments.
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        // Options are built anew on every call, so each navigation to main pops the splash the
        // same way.
        H_2 options = DestinationFactory.create(AnimationConstraintLambda.VARIANT_5);
        E_2.n(navController, "main", options, 4);
        return Unit.INSTANCE;
    }
}
