package app.lazylist;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvibex.nostalgic.R;

import kotlin.Unit;

/**
 * The app's screens and rows. Each composable takes the composer and its changed flags last, and
 * sets its restart lambda when its group ends.
 */
public final class ScreenContentComposables {
    /** The navigation controller, provided by AppContent to every route. */
    public static final M.A_2 LocalNavController = new M.A_2(null);
    /** The two view models, provided by AppContent. */
    public static final M.A_2 LocalFavoritesViewModel = new M.A_2(null);
    public static final M.A_2 LocalPlayerViewModel = new M.A_2(null);

    /**
     * The splash: the app's name over its logo. After a pause the setup runs and onNavigate opens
     * the main screen.
     */
    public static void SplashScreen(g3.q_2 onNavigate, V0.b_2 content, boolean isFirstLaunch, M.q_2 composer, int changed) {
        composer.X(-1534279165);
        String name = x5.a_2.x(R.string.app_name, composer);
        androidx.compose.foundation.ImageKt.Image(null, name, androidx.compose.foundation.layout.c_2.b, composer, 48);
        J.q_2.a(name, Y.j_2.b, f0.t_2.b, x5.a_2.q(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, SplashDelayKt.SplashDelay(isFirstLaunch, content, onNavigate), composer, 70);
        composer.t();
    }

    /**
     * The main route: the app's title, a tab for each main page, buttons to the favorites and more
     * routes, and the selected page.
     */
    public static void MainRoute(M.b0_2 pageState, M.q_2 composer, int changed) {
        composer.X(1092675342);
        g3.E_2 navController = (g3.E_2) composer.l(LocalNavController);
        J.q_2.a(x5.a_2.x(R.string.app_name, composer), Y.j_2.b, f0.t_2.b, x5.a_2.q(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TabButton(R.string.tab_featured, new MainRouteAction(pageState, navController, 0), composer);
        TabButton(R.string.tab_singers, new MainRouteAction(pageState, navController, 1), composer);
        TabButton(R.string.tab_favorites, new MainRouteAction(pageState, navController, 2), composer);
        TabButton(R.string.tab_more, new MainRouteAction(pageState, navController, 3), composer);
        int page = ((Number) pageState.getValue()).intValue();
        composer.T(-725957312, page);
        Screens.PagerPage(page, composer, 0);
        composer.r(false);
        composer.t();
    }

    /** A button labelled with a string resource. */
    public static void TabButton(int label, kotlin.jvm.functions.Function0 onClick, M.q_2 composer) {
        composer.W(label);
        String text = x5.a_2.x(label, composer);
        ButtonKt.Button(onClick, Y.j_2.b, new U.a_2(label, new LabelRecomposer(0, 1, text), false), composer, 0);
        composer.r(false);
    }

    /** A title line; LabelRecomposer re-runs it. */
    public static void TitleContent(String label, M.q_2 composer, int changed) {
        composer.X(-1004351307);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 0, label);
        }
    }

    /** A button's label; LabelRecomposer re-runs it. */
    public static void LabelContent(String label, M.q_2 composer, int changed) {
        composer.X(-1839164563);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 1, label);
        }
    }

    /** A footer line; LabelRecomposer re-runs it. */
    public static void FooterContent(String label, M.q_2 composer, int changed) {
        composer.X(1768440029);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 2, label);
        }
    }

    /** The player over every route: EditModeEffect's box hands the notification flag here. */
    public static void PlayerScreen(Y.m_2 modifier, boolean fromNotification, M.q_2 composer, int changed) {
        composer.X(-238469127);
        com.elvibex.nostalgic.MainActivity activity = (com.elvibex.nostalgic.MainActivity) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, NotificationTapEffectKt.NotificationTapEffect(activity, fromNotification), composer, 6);
        composer.t();
    }

    // --- ads: the status bar around an interstitial (AdLoadCallback, the ad loaders, DispatchAction 11) ---
    /** The status bar in a color, with dark icons when lightBar. */
    public static void setStatusBarColor(android.view.Window window, long color, boolean lightBar) {
        window.setStatusBarColor(graphics.ColorConverter.toArgb(color));
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(lightBar ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }

    /** Before an interstitial: the bar in the ad's color. */
    public static void applyWindowStyle(android.view.Window window, long color, boolean lightBar) {
        setStatusBarColor(window, color, lightBar);
    }

    /** The full player's bar: black with light icons. */
    public static void applyDarkStatusBar(android.view.Window window) {
        setStatusBarColor(window, f0.t_2.b, false);
    }
    // --- end ads ---
}
