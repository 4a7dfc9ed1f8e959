package config

import com.elvibex.nostalgic.database.SiteSettings

/** The player's settings: the stream site's address and the user the plays are made for. */
object ConfigProvider {
    class Config(val url: String, val userId: String)

    @JvmStatic
    fun current() = Config(SiteSettings.INSTANCE.streamUrl, SiteSettings.INSTANCE.userId)
}
