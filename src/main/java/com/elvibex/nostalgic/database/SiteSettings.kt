package com.elvibex.nostalgic.database

import java.util.Properties

/**
 * The app's settings: the web endpoints it reads, from settings.properties shipped with the app, and the
 * selectors, patterns and names used to read those pages.
 */
class SiteSettings {
    // The stream path, put between the stream host and a track's path.
    val streamPath: String get() = setting("stream.path")

    // The player page, and the selector and pattern that find the stream address in its scripts (group 1).
    val streamPage: String get() = setting("stream.page")
    /**
     * Fixed in code, not read from settings.properties; group 1 of the pattern is the quoted
     * address without its quotes.
     */
    val scriptSelector: String get() = "script[src]"
    val streamUrlPattern: String get() = "streamUrl = \"([^\"]+)\""

    // The player's: the stream check endpoint (BH kind 9), the configured
    // stream address and the user (ConfigProvider).
    val checkUrl: String get() = setting("stream.check")
    /**
     * Read from the properties on every access, so a missing key throws IllegalStateException at
     * that read and not earlier.
     */
    val streamUrl: String get() = setting("stream.url")
    val userId: String get() = setting("user.id")

    companion object {
        @JvmField
        val INSTANCE = SiteSettings()

        // Loaded once when the companion initialises. A missing resource fails here through !!.
        // This must stay above every property that calls setting(), because companion properties
        // initialise in source order.
        private val settings = Properties().apply {
            SiteSettings::class.java.getResourceAsStream("/settings.properties")!!.use { load(it) }
        }

        @JvmStatic
        fun setting(key: String): String =
            settings.getProperty(key) ?: throw IllegalStateException("No setting $key")

        // The lyrics block of a track page, and the User-Agent sent with page requests.
        val lyricsSelector = "div#lyrics"
        val userAgent = "Mozilla/5.0"

        // The three feed sites, each with the selector of the element holding its JSON.
        val primaryUrl = setting("feed.primary")
        val primarySelector = "script#data"
        val secondaryUrl = setting("feed.secondary")
        val secondarySelector = "script.data"
        val tertiaryUrl = setting("feed.tertiary")
        val tertiarySelector = "script[type=application/json]"

        // The query parameter of the stream check, and the artwork prefix.
        val checkParameter = "url"
        val artworkPrefix = setting("artwork.prefix")
    }
}
