/*
 * Loads the notification interstitial ad and shows it, and on dismissal dispatches action 11 with
 * the original intent. The load, show and fallback steps match the resume-ad loader. It differs in
 * the ad unit, the failure callback's code and the dismissal action. Whatever the outcome, the
 * activity's skipNextResume flag is reset at the end.
 */
package app.ads

import K6.c_2 as Logger
import com.google.android.gms.ads.AdRequest
import app.lazylist.ScreenContentComposables
import app.remoteconfig.AdConfig
import app.viewmodel.DispatchAction
import android.content.Intent
import com.elvibex.nostalgic.MainActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.InterstitialLoadCallback
import f0.t_2.b as STATUS_BAR_COLOR
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun loadAdFromIntentCoroutine(
    activity: MainActivity,
    adConfig: AdConfig,
    intent: Intent,
) {
    try {
        val adUnitId = adConfig.notificationInterstitialId
        val onFail = AdLoadCallback(activity, 2)

        // Dismissal dispatches action 11 with the intent rather than doing nothing, so the intent is
        // handled once the ad is closed.
        val onDismiss = DispatchAction(activity, 11, intent)


        // Suspend and load the ad
        val ad = suspendCancellableCoroutine<InterstitialAd?> { continuation ->
            InterstitialAd.load(activity, adUnitId, AdRequest(Logger(26)), InterstitialLoadCallback(continuation, onDismiss, onFail))
        }

        // Set the ad and show it
        activity.interstitialAd = ad
        activity.interstitialAd?.let {
            activity.playerViewModel.skipPrevious()
            ScreenContentComposables.applyWindowStyle(
                activity.window,
                STATUS_BAR_COLOR,
                false
            )
            it.show(activity)
        } ?: run {
            Logger.log()
            activity.isLoading = false
            activity.setLoadingState(false)
        }

    } catch (e: Exception) {
        activity.setLoadingState(false)
        activity.isLoading = false
        Logger.log()
    } finally {
            // Runs after a shown ad, the null fallback and a caught exception alike.
            activity.skipNextResume = false
    }
}
