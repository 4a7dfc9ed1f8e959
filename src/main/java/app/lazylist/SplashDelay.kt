package app.lazylist

import com.google.android.gms.ads.interstitial.InterstitialAd
import app.time.TimeState
import com.elvibex.nostalgic.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.EqualityPolicies

/**
 * The splash stays 2 s on a first launch and 1 s otherwise; then the setup runs and the splash
 * navigates on, after the start interstitial (InterstitialLoader loads it, ShowInterstitial shows it;
 * when it is off or fails to load, InterstitialLoader navigates itself).
 */
internal fun SplashDelay(firstLaunch: Boolean, setup: () -> Any?, onNavigate: g3.q_2, activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    delay(if (firstLaunch) 2000L else 1000L)
    setup()
    val result = M.b0_2<InterstitialAd?>(null, EqualityPolicies.structural)
    InterstitialLoader(false, activity.playerViewModel, activity, onNavigate, activity.window, null, result, M.b0_2(false, EqualityPolicies.structural))
    if (result.value != null) {
        // A new time state is created for this call, so the reset here does not touch any state
        // held elsewhere.
        ShowInterstitial(activity, M.b0_2(TimeState(TimeState.defaultValue), EqualityPolicies.structural), result)
        // Navigation runs here only when an ad was loaded; otherwise InterstitialLoader is left to
        // navigate.
        onNavigate()
    }
}
