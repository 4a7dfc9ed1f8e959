/*
 * Builds the main screen's remote-config layer: MainContent chooses a dialog from the activity's
 * dialog state, makes the four DialogEvents handlers once, shows the chosen dialog, then the main
 * banner slot. ConfigDialog pairs labels with actions by index. BannerSlot remembers one AdView
 * per slot and shows it only while adLoaded is true.
 */
package app.lazylist;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.config.Config;
import app.favorites.FavoritesViewModel;
import app.remoteconfig.AdConfig;
import app.remoteconfig.FinishRating;
import app.remoteconfig.Notice;
import app.remoteconfig.Rating;

import com.elvibex.nostalgic.MainActivity;
import com.elvibex.nostalgic.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the remote config adds to the main screen: its dialogs (the notice, the rating prompt's
 * first and second dialogs, and on back the finish-rating or the exit dialog) and its banner.
 */
public final class RemoteConfigContent {
    /** The main screen's dialogs and banner slot. */
    public static void MainContent(M.q_2 composer, int changed) {
        composer.X(-1907430233);
        MainActivity activity = (MainActivity) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        M.b0_2 dialog = activity.getMainDialog();
        // A null state means no dialog has been chosen for this activity yet; first then gives
        // "notice", "ratingFirst" or "", and since "" is not null the choice is made only once.
        if (dialog.getValue() == null) {
            dialog.setValue(DialogEvents.first(activity));
        }
        // Remembered, so each handler is made once and reused on later compositions; all four
        // share the activity and the dialog state.
        DialogEvents show = (DialogEvents) ScreenContentComposables.remember(composer, () -> new DialogEvents(activity, dialog, 0));
        DialogEvents onEvent = (DialogEvents) ScreenContentComposables.remember(composer, () -> new DialogEvents(activity, dialog, 1));
        DialogEvents back = (DialogEvents) ScreenContentComposables.remember(composer, () -> new DialogEvents(activity, dialog, 2));
        DialogEvents dismiss = (DialogEvents) ScreenContentComposables.remember(composer, () -> new DialogEvents(activity, dialog, 3));
        S6.u_2.b(activity, back, composer, 8);
        // The cast relies on a non-null value, which the null check above supplies.
        String name = (String) dialog.getValue();
        composer.W(name.hashCode());
        switch (name) {
            case "notice": {
                Notice notice = Config.notice;
                // One button, labelled text4, runs NavEventCallback 1; ConfigDialog leaves out any
                // of the three texts that is empty.
                ConfigDialog(dismiss, new String[]{notice.text1, notice.text2, notice.text3},
                        new String[]{notice.text4}, new Function0[]{new NavEventCallback(1, onEvent)}, composer);
                break;
            }
            case "ratingFirst": {
                Rating rating = Config.rating;
                // beforeText2 runs the B.q_2 of kind 7, which gets the show and onEvent handlers;
                // beforeText3 only dismisses.
                ConfigDialog(dismiss, new String[]{rating.beforeText1}, new String[]{rating.beforeText2, rating.beforeText3},
                        new Function0[]{new B.q_2(activity, show, onEvent, 7), dismiss}, composer);
                break;
            }
            case "ratingSecond": {
                Rating rating = Config.rating;
                // afterText2 runs NavEventCallback 2 and afterText3 dismisses.
                ConfigDialog(dismiss, new String[]{rating.afterText1}, new String[]{rating.afterText2, rating.afterText3},
                        new Function0[]{new NavEventCallback(2, onEvent), dismiss}, composer);
                break;
            }
            case "finish": {
                FinishRating finish = Config.finishRating;
                // Labels and actions pair by index: text2 with FinishActionCallback 0, the share
                // string with FinishActionCallback 1, text3 with NavEventCallback 0 and text4 with
                // dismiss.
                ConfigDialog(dismiss, new String[]{finish.text1},
                        new String[]{finish.text2, x5.a_2.x(R.string.share, composer), finish.text3, finish.text4},
                        new Function0[]{new FinishActionCallback(0, onEvent), new FinishActionCallback(1, onEvent), new NavEventCallback(0, onEvent), dismiss}, composer);
                break;
            }
            case "exit":
                app.dialog.Dialog.show(dismiss, composer, 0);
                break;
            // Any other name, "" included, shows no dialog; the banner still follows.
            default:
                break;
        }
        composer.r(false);
        AdConfig ads = Config.adSettings();
        BannerSlot(0, ads.bannerShow, ads.bannerId, composer, 0);
        composer.t();
    }

    /** A dialog of the config's texts (the empty ones left out) and its buttons; a click outside dismisses it. */
    static void ConfigDialog(Function0 dismiss, String[] texts, String[] labels, Function0[] actions, M.q_2 composer) {
        // Dismiss is the dialog's dismiss request, so a back press and a click outside both run
        // it.
        AndroidDialog_androidKt.Dialog(dismiss, new U.a_2(-1907430234, (Function2) (c, flags) -> {
            for (String text : texts) {
                if (!text.isEmpty()) {
                    ScreenContentComposables.LabelContent(text, composer, 0);
                }
            }
            // Empty labels still get a button; the loop runs over labels, so actions needs at
            // least as many entries or it throws, and each call above passes equal lengths.
            for (int i = 0; i < labels.length; i++) {
                ScreenContentComposables.TextButton(labels[i], actions[i], composer);
            }
            return Unit.INSTANCE;
        }, false), composer, 0);
    }

    /**
     * A banner slot: its ad view gets FlagSettingAdListener (ActionLambda 19) and loads when the slot
     * shows (kind 0 through DisposableHolderLambda, kind 1 through AdLoadCoroutine); it shows while
     * FavoritesViewModel.adLoaded holds, so a failed load hides it.
     */
    public static void BannerSlot(int kind, boolean show, String adUnitId, M.q_2 composer, int changed) {
        // Adding kind gives kind 0 and kind 1 different keys, so the main and player slots each
        // get their own.
        composer.X(-1548362120 + kind);
        // With show false no AdView is made or remembered and nothing is shown.
        if (show) {
            composer.W(-1548362118);
            FavoritesViewModel favorites = (FavoritesViewModel) composer.l(ScreenContentComposables.LocalFavoritesViewModel);
            // Remembered without a key, so adUnitId is applied only when the view is first made; a
            // later different adUnitId does not reach it.
            AdView adView = (AdView) ScreenContentComposables.remember(composer, () -> {
                AdView view = new AdView();
                view.setAdUnitId(adUnitId);
                return view;
            });
            EffectsKt.DisposableEffect(adView, new app.ui.compose.ActionLambda(adView, 19, favorites), composer, 8);
            // Kind 0 loads through a DisposableEffect; any other kind launches AdLoadCoroutine
            // keyed on the view, with a 320 by 50 AdSize and a remembered state starting false.
            if (kind == 0) {
                EffectsKt.DisposableEffect(adView, new DisposableHolderLambda(adView, 0), composer, 8);
            } else {
                M.b0_2 adsDisabled = (M.b0_2) ScreenContentComposables.remember(composer, () -> new M.b0_2(Boolean.FALSE, state.EqualityPolicies.structural));
                EffectsKt.LaunchedEffect(adView, new AdLoadCoroutine(adView, new AdSize(320, 50), adsDisabled, null), composer, 8);
            }
            // The AndroidView is composed only while adLoaded is true; its factory is
            // DisposableHolderLambda of kind plus one, 1 for the main slot and 2 for the player's.
            if ((Boolean) SnapshotStateKt.collectAsState(favorites.adLoaded, null, composer, 8, 1).getValue()) {
                composer.W(-1548362117);
                AndroidView_androidKt.AndroidView(new DisposableHolderLambda(adView, kind + 1), Y.j_2.b, null, composer, 0, 4);
                composer.r(false);
            }
            composer.r(false);
        }
        composer.t();
    }
}
