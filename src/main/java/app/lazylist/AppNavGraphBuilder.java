/*
 * Registers six navigation routes on a NavHost builder: splash, main, more, singerDetail, favorite
 * and forceUpdate. Each one goes through g8.l.k with a route string and a content lambda. Only
 * splash and main get lambdas built here from the captured fields; the other four reuse shared
 * constants from ComposableLambdaConstants. The constructor captures everything the splash route
 * needs and forwards it unchanged into a SplashRoute, so any change to SplashRoute's constructor
 * has to be mirrored here.
 */
package app.lazylist;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphBuilder extends Lambda<Unit> implements Function1<g3.C_2, Unit> {
    public final g3.E_2 navController;
    public final boolean isFirstLaunch;
    public final int changedBits;
    public final Context context;
    public final W.p_2 settings;
    public final M.b0_2 mainState;
    public final M.b0_2 settingsState;

    public AppNavGraphBuilder(g3.E_2 navController, boolean isFirstLaunch, int changedBits,
                              Context context, W.p_2 settings, M.b0_2 mainState,
                              M.b0_2 settingsState) {
        super(1);
        this.navController = navController;
        this.isFirstLaunch = isFirstLaunch;
        this.changedBits = changedBits;
        this.context = context;
        this.settings = settings;
        this.mainState = mainState;
        this.settingsState = settingsState;
    }

    @Override
    public final Unit invoke(g3.C_2 navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Splash receives all seven captured values, and SplashRoute then chooses between
        // navigating to forceUpdate and drawing the splash screen.
        g8.l.k(
                navGraphBuilder, "splash", new U.a_2(-722925690, new SplashRoute(navController, isFirstLaunch, changedBits, context, settings, mainState, settingsState), true)
        );
        // The main route needs only mainState, passed to B.j_2 with 2 as its first argument.
        g8.l.k(
                navGraphBuilder, "main", new U.a_2(367263727, new B.j_2(2, mainState), true)
        );
        g8.l.k(
                navGraphBuilder, "more", ComposableLambdaConstants.CONTENT_LAMBDA_1
        );
        g8.l.k(
                navGraphBuilder, "singerDetail", ComposableLambdaConstants.CONTENT_LAMBDA_2
        );
        g8.l.k(
                navGraphBuilder, "favorite", ComposableLambdaConstants.CONTENT_LAMBDA_3
        );
        g8.l.k(
                navGraphBuilder, "forceUpdate", ComposableLambdaConstants.CONTENT_LAMBDA_4
        );
        return Unit.INSTANCE;
    }
}
