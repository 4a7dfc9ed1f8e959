/*
 * Resets the time state to a fresh default, then shows the stored interstitial if one exists.
 */
package app.lazylist

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.interstitial.InterstitialAd
import app.time.TimeState

suspend fun ShowInterstitial(
    context: Context,
    timeState: MutableState<TimeState>,
    resultState: MutableState<InterstitialAd?>
) {
    val defaultId = TimeState.defaultId
    val defaultValue = TimeState.defaultValue
    val current = TimeState(defaultValue)
    timeState.value = current
    // The context must be an Activity or the cast throws; a null ad shows nothing.
    resultState.value?.show(context as Activity)
}
