/*
 * Loads the resume interstitial ad and shows it on the activity, suspending the calling coroutine
 * until the load callback resumes it. The loaded ad is stored on the activity before it is shown.
 * When the load yields null or any step throws, the activity's loading flag and loading state are
 * both cleared so the screen does not stay in a loading state.
 */
package app.ads

import K6.c_2 as Logger
import com.google.android.gms.ads.AdRequest
import app.lazylist.ScreenContentComposables
import app.remoteconfig.AdConfig
import com.elvibex.nostalgic.MainActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.InterstitialLoadCallback
import f0.t_2.b as STATUS_BAR_COLOR
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun loadAdCoroutine(
        activity: MainActivity,
        adConfig: AdConfig
) {
    try {
        val adUnitId = adConfig.resumeInterstitialId
        val onFail = AdLoadCallback(activity, 0)
        val onDismiss = AdLoadCallback(activity, 1)


        // Suspend and load the ad
        val ad = suspendCancellableCoroutine<InterstitialAd?> { continuation ->
            InterstitialAd.load(activity, adUnitId, AdRequest(Logger(26)), InterstitialLoadCallback(continuation, onDismiss, onFail))
        }

        // Set the ad and show it
        activity.interstitialAd = ad
        activity.interstitialAd?.let {
                activity.playerViewModel.skipPrevious()
                ScreenContentComposables.applyWindowStyle(activity.window, STATUS_BAR_COLOR, false)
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
    }

}
