package app.config

import app.remoteconfig.Banner
import app.remoteconfig.FinishRating
import app.remoteconfig.Info
import app.remoteconfig.Notice
import app.remoteconfig.Rating
import com.elvibex.nostalgic.database.SiteSettings
import prefs.AppPreferences

/**
 * The other models of the activated remote config (their defaults show nothing), the ad
 * settings, and the endpoints from the app's settings (SiteSettings).
 */
object Config {
    class Endpoints(@JvmField val baseUrl: String)

    /**
     * Volatile, so a model set on another thread is seen by the next read.
     */
    @JvmField @Volatile var notice = Notice(false, "", "", "", "", 0, "")
    @JvmField @Volatile var rating = Rating(0, "", "", "", "", "", "", "", "")
    @JvmField @Volatile var finishRating = FinishRating("", "", "", "", "", "", 0)
    @JvmField @Volatile var banner = Banner("", "", false)
    @JvmField @Volatile var info = Info("")

    /**
     * The value is read once, on first use; a base.url changed later in SiteSettings is not picked
     * up.
     */
    private val endpoints by lazy { Endpoints(SiteSettings.setting("base.url")) }

    @JvmStatic
    fun adSettings() = AppPreferences.adConfig()

    @JvmStatic
    fun endpoints() = endpoints
}
