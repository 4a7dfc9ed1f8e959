// Stand-in for navigation-compose's NavHost: builds the graph once, sets it on the controller
// (which then holds the start route) and composes the current back stack entry's content, keyed
// by the entry, so a route's remembered state and effects end when it leaves the back stack top;
// a back press pops the back stack.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /**
     * Modifier and both transitions go unused here, so entries swap without animation, unlike
     * navigation-compose.
     */
    public static void NavHost(g3.E_2 navController, String startDestination, Y.m_2 modifier,
                               Function1 enterTransition, Function1 exitTransition, Function1 builder,
                               M.q_2 composer, int changed, int defaults) {
        composer.X(-1692150221);
        if (navController.graph == null) {
            g3.C_2 graph = new g3.C_2(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        if (navController.getBackStack().size() > 1) {
            // The system back pops the back stack while an entry lies under the top one.
            composer.W(-1692150222);
            S6.u_2.b((android.app.Activity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext),
                    (w7.a_2) navController::popBackStack, composer, 0);
            composer.r(false);
        }
        g3.i entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.T(-1170313117, entry.id);
            navController.graph.destinations.get(entry.route).invoke(u.h_2.INSTANCE, entry, composer, 0);
            composer.r(false);
        }
        composer.t();
    }
}
