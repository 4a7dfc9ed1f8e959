package app.settings

import androidx.compose.runtime.MutableState

/** The app's own settings: whether playback ends before the start interstitial (it does not). */
object AppSettings {
    class Values {
        /**
         * Starts false. The structural policy treats writing an equal value as no change.
         */
        val stopPlaybackBeforeAd: MutableState<Boolean> = M.b0_2(false, state.EqualityPolicies.structural)
    }

    @JvmField
    val current = Values()
}
