/*
 * Decides what the splash route shows. If the config's forceUpdate flag is on and version 3 falls
 * outside the configured bounds, it navigates to the forceUpdate route and draws nothing more.
 * Otherwise it draws SplashScreen with a navigation callback bound to the nav controller and a
 * content object built from the context, settings and both states.
 */
package app.lazylist;

import android.content.Context;

import app.config.AppConfig;
import app.remoteconfig.ForceUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashRoute extends Lambda<Unit> implements Function4<u.h_2, g3.i, M.q_2, Integer, Unit> {
    public final g3.E_2 navController;
    public final boolean isFirstLaunch;
    public final int changedBits;
    public final Context context;
    public final W.p_2 settings;
    public final M.b0_2 mainState;
    public final M.b0_2 settingsState;

    public SplashRoute(g3.E_2 navController, boolean isFirstLaunch, int changedBits,
                       Context context, W.p_2 settings, M.b0_2 mainState,
                       M.b0_2 settingsState) {
        super(4);
        this.navController = navController;
        this.isFirstLaunch = isFirstLaunch;
        this.changedBits = changedBits;
        this.context = context;
        this.settings = settings;
        this.mainState = mainState;
        this.settingsState = settingsState;
    }

    @Override
    public final Unit invoke(u.h_2 animatedContentScope, g3.i navBackStackEntry, M.q_2 composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // With forceUpdate off, the bounds are never read and the splash screen is drawn.
        if (AppConfig.get().forceUpdate) {
            ForceUpdate values = AppConfig.get();
            // The built-in version 3 is compared with the configured bounds
            if (3 < AppConfig.get().belowVer || 3 >= values.aboveVer) {
                g3.E_2.n(navController, "forceUpdate", null, 6);
                // Returning here skips SplashScreen for this composition.
                return Unit.INSTANCE;
            }
        }

        g3.q_2 onNavigate = new g3.q_2(navController, 2);
        V0.b_2 content = new V0.b_2(context, settings, mainState, settingsState, 1);

        ScreenContentComposables.SplashScreen(onNavigate, content,
                isFirstLaunch, composer, (changedBits << 6 & 0x1c00) | 0x180);
        return Unit.INSTANCE;
    }
}
