/*
 * Composes the app's root: it stores playerViewModel on the MainActivity behind LocalContext,
 * keeps four values across passes, and builds AppNavGraphBuilder from them. Inside the provider
 * call the NavHost starts at "splash", content is drawn next, and J.l.a runs while the activity's
 * visibility state is true. LocalNavController, LocalFavoritesViewModel and LocalPlayerViewModel
 * are provided to everything composed in that lambda.
 */
package content;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import app.lazylist.AnimationConstraintLambda;
import app.lazylist.AppNavGraphBuilder;
import app.lazylist.ScreenContentComposables;

import com.elvibex.nostalgic.MainActivity;

/**
 * The app's root: the navigation graph from "splash", the player content over it, and a progress
 * indicator while the activity shows its loading state. The navigation controller and the view
 * models are provided to every route.
 */
public final class AppContentKt {
    public static void AppContent(Window window, g3.E_2 navController, FavoritesViewModel favoritesViewModel,
                                  PlayerViewModel playerViewModel, U.a_2 content, M.q_2 composer, int changed) {
        composer.X(-1145069395);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        // The cast requires LocalContext to be the MainActivity itself; any other Context throws
        // ClassCastException.
        MainActivity activity = (MainActivity) context;
        activity.playerViewModel = playerViewModel;
        // Each of the four values is built only when composer.K() returns M.m_2.a and is then
        // passed to composer.f0; otherwise the object K returns is reused.
        Object settings = composer.K();
        if (settings == M.m_2.a) {
            settings = new W.p_2();
            composer.f0(settings);
        }
        Object mainState = composer.K();
        if (mainState == M.m_2.a) {
            mainState = new M.b0_2(0, state.EqualityPolicies.structural);
            composer.f0(mainState);
        }
        Object settingsState = composer.K();
        if (settingsState == M.m_2.a) {
            settingsState = new M.b0_2(Boolean.FALSE, state.EqualityPolicies.structural);
            composer.f0(settingsState);
        }
        Object firstLaunch = composer.K();
        if (firstLaunch == M.m_2.a) {
            // True only when launch_count in the "settings" preferences is 0 or absent, since a
            // missing key reads as 0.
            firstLaunch = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("launch_count", 0) == 0;
            composer.f0(firstLaunch);
        }
        boolean isFirstLaunch = (Boolean) firstLaunch;
        AppNavGraphBuilder graph = new AppNavGraphBuilder(navController, isFirstLaunch, changed, context,
                (W.p_2) settings, (M.b0_2) mainState, (M.b0_2) settingsState);
        M.r0_2[] provided = {
                ScreenContentComposables.LocalNavController.a(navController),
                ScreenContentComposables.LocalFavoritesViewModel.a(favoritesViewModel),
                ScreenContentComposables.LocalPlayerViewModel.a(playerViewModel)
        };
        M.d_2.b(provided, (c, flags) -> {
            NavHostKt.NavHost(navController, "splash", androidx.compose.foundation.layout.c_2.b,
                    AnimationConstraintLambda.VARIANT_6, AnimationConstraintLambda.VARIANT_7, graph, composer, 0, 0);
            content.invoke(composer, 6);
            // Read each time the lambda runs; the state's value must be a Boolean, or the cast
            // throws.
            if ((Boolean) activity.getVisibilityState().getValue()) {
                J.l.a(androidx.compose.foundation.layout.c_2.b, f0.t_2.b, 0.0f, 0L, 0, composer, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
        composer.t();
    }
}
