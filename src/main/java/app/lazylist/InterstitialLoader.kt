/*
 * Decides whether an interstitial ad comes before moving on, and loads it when it does.
 * useAlternate picks either the notification ad settings or the regular ones, for both the on/off
 * switch and the ad unit id. With ads off, playback skips back, the launcher runs and screen setup
 * follows at once. With ads on, playback may be stopped first, the loaded ad is stored in result,
 * and loadingFlag is raised.
 */
package app.lazylist

import android.content.Context
import android.view.Window
import androidx.compose.runtime.MutableState
import app.actions.ConsentSetup
import com.google.android.gms.ads.interstitial.InterstitialAd
import app.config.Config
import app.viewmodel.DispatchAction
import app.favorites.PlayerViewModel
import g3.q_2 as NavigateToMain
import K6.c_2 as Logger
import com.google.android.gms.ads.AdRequest
import app.settings.AppSettings
import com.google.android.gms.internal.ads.InterstitialLoadCallback
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun InterstitialLoader(
    useAlternate: Boolean,
    player: PlayerViewModel,
    context: Context,
    launcher: NavigateToMain,
    window: Window,
    consentSetup: ConsentSetup?,
    result: MutableState<InterstitialAd?>,
    loadingFlag: MutableState<Boolean>
) {
    val config = Config.adSettings()
    val enabled: Boolean = when (useAlternate) {
        true -> config.notificationInterstitialShow
        false -> config.interstitialShow
    }
    val id: String = when (useAlternate) {
        true -> config.notificationInterstitialId
        false -> config.interstitialId
    }

    // The disabled path leaves result and loadingFlag untouched, so anything watching them sees no
    // change.
    if (!enabled) {
        player.skipPrevious()
        launcher()
        ScreenContentComposables.setup(context, player, window, consentSetup)
    } else {
        if (AppSettings.current.stopPlaybackBeforeAd.value) {
            player.endPlayer()
            player.skipPrevious()
        }

        val dispatch = DispatchAction(player, launcher)

        // The coroutine stays suspended until cont is resumed, and only the callback holds cont;
        // the callback also gets the consent setup and dispatch action for the steps after the ad.
        result.value =
            suspendCancellableCoroutine<InterstitialAd?> { cont ->
                InterstitialAd.load(
                    context,
                    id,
                    AdRequest(Logger(26)),
                    InterstitialLoadCallback(cont, ConsentSetup(context, player, window, consentSetup), dispatch)
                )
            }

        // This is set only after the load has returned, so a true value means result already holds
        // the outcome.
        loadingFlag.value = true
    }
}
