/*
 * Composes the forceUpdate screen and reads AppConfig.get() again on each call, since nothing here
 * is kept between passes. The context for the DispatchAction comes from LocalContext.
 */
package g8;

import android.content.Context;

import app.config.AppConfig;
import app.lazylist.ScreenContentComposables;
import app.remoteconfig.ForceUpdate;
import app.viewmodel.DispatchAction;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import model.TextItem;

/**
 * The forceUpdate route: the config's three texts and a button that opens its update link and
 * closes the app (DispatchAction 16).
 */
public final class OverviewScreenKt {
    public static void OverviewScreen(int changed, M.q_2 composer) {
        composer.X(1402137517);
        // A null config throws at the first text read, so AppConfig must hold a ForceUpdate before
        // this route is shown.
        ForceUpdate forceUpdate = AppConfig.get();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        ScreenContentComposables.TitleContent(forceUpdate.text1, composer, 0);
        ScreenContentComposables.LabelContent(forceUpdate.text2, composer, 0);
        ScreenContentComposables.LabelContent(forceUpdate.text3, composer, 0);
        ScreenContentComposables.DispatchContent(new DispatchAction(context, 16, new TextItem(forceUpdate.forceUpdateLink)), composer, 0);
        composer.t();
    }
}
