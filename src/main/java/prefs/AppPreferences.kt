package prefs

import app.remoteconfig.AdConfig

/**
 * What the activity reads of the activated remote config: the ad switches and ids, and the
 * background time after which a resume ad may show. Until a config is activated the ads are off.
 */
object AppPreferences {
    class Timing(@JvmField val resumeDelaySeconds: Long)

    /**
     * Volatile, so a config set on a callback thread is seen by readers on other threads without
     * locking.
     */
    @Volatile
    private var current = AdConfig(false, false, false, false, false, "", "", "", "", "")
    /**
     * Thirty seconds, fixed: setAdConfig never changes it.
     */
    private val timing = Timing(30L)

    @JvmStatic
    fun adConfig(): AdConfig = current

    @JvmStatic
    fun timing(): Timing = timing

    @JvmStatic
    fun setAdConfig(config: AdConfig) {
        current = config
    }
}
