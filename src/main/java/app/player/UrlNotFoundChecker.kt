/*
 * Checks whether a URL is missing by passing it as a query parameter to a checking endpoint and
 * treating only HTTP 404 as missing.
 */
package app.player

import com.google.android.gms.internal.ads.BH
import com.elvibex.nostalgic.database.SiteSettings
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

internal class UrlNotFoundChecker(
    private val client: BH,
    private val url: String,
) {
    /**
     * Any failure, such as an unparsable base URL or a network error, yields false, so false does
     * not prove the URL exists.
     */
    suspend operator fun invoke(): Boolean = try {
        ((client.G as String).toHttpUrlOrNull() ?: throw IllegalArgumentException("Invalid URL"))
            .newBuilder()
            .addQueryParameter(SiteSettings.checkParameter, url)
            .build()
            .let { Request.Builder().url(it).build() }
            .let { req ->
                (client.H as OkHttpClient).newCall(req).execute().use { it.code }
            } == 404
    } catch (e: Exception) {
        false
    }
}
