/*
 * Serves favorite, track and singer data: favorite checks and removal go straight to the DAO,
 * while the companion's static helpers work on scraped pages. fetchMusic downloads a page with a
 * chosen User-Agent, selects elements with a selector that selectorForUrl can pick from the URL,
 * and parses the first match's content as a JSON array of tracks. parseSingers reads the same kind
 * of first-element content as a JSON object listing singers. appendText flattens an element tree
 * into line-broken text.
 */
package app.music

import com.elvibex.nostalgic.database.SiteSettings

import connection.Checks

import dao.MusicDao

import java.io.IOException
import java.util.ArrayList
import java.util.Collections

import logging.Logger

import nodes.PageElement
import nodes.PageText

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import selection.ElementList

import webclient.WebClient

class MusicRepository(@JvmField val database: MusicDao) : FavoriteSource, MusicSource, SingerSource {

    override suspend fun removeFavorite(musicId: Int) {
        database.deleteFavorite(musicId)
    }

    override suspend fun isFavorite(musicId: Int): Boolean {
        // A favorite exists exactly when the DAO lookup returns non-null.
        return database.findFavorite(musicId) != null
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun fetchMusic(
            url: String,
            selector: String,
            userAgent: String,
            repository: MusicRepository,
        ): ArrayList<Track> {
            val pageConnection = WebClient.connect(url)
            Checks.requireNotNull(userAgent, "userAgent")
            val request = pageConnection.request
            Checks.requireNotEmpty("User-Agent", "name")
            // Removing before adding makes the given agent replace any earlier value rather than
            // sit beside it.
            request.removeHeader("User-Agent")
            request.addHeader("User-Agent", userAgent)
            pageConnection.request.timeoutMillis = 10000
            val responseBody = pageConnection.fetch().select(selector)

            // No matching element is a hard failure, unlike bad JSON inside a match, which is only
            // logged.
            if (responseBody.isEmpty()) {
                throw IOException("Content is empty")
            }

            val feed = ArrayList<Track>()

            // Any failure outside a single item, such as content that is not a JSON array, is
            // logged, and the tracks collected so far are returned; that list is empty when the
            // array itself cannot be parsed.
            try {
                val firstElement = if (responseBody.isEmpty()) null else responseBody[0]
                val responseBodyString = firstElement?.content()
                val jsonArray = JSONArray(responseBodyString)
                val jsonArrayLength = jsonArray.length()

                for (index in 0 until jsonArrayLength) {
                    // music_id, title, duration, permalink_url, artwork_url, streamable and singer
                    // are required, while year, uci_code, track_code and lyric default to empty
                    // strings; an item missing a required key is logged and skipped.
                    try {
                        val jsonObject = jsonArray.getJSONObject(index)
                        val musicId = jsonObject.getInt("music_id")
                        val title = jsonObject.getString("title")
                        val duration = jsonObject.getInt("duration")
                        val permalinkUrl = jsonObject.getString("permalink_url")
                        val artworkUrl = jsonObject.getString("artwork_url")
                        val year = jsonObject.optString("year", "")
                        val streamable = jsonObject.getBoolean("streamable")
                        val singer = jsonObject.getString("singer")
                        val uciCode = jsonObject.optString("uci_code", "")
                        val trackCode = jsonObject.optString("track_code", "")
                        val lyric = jsonObject.optString("lyric", "")

                        val track = Track(
                            0,
                            musicId,
                            duration,
                            streamable,
                            singer,
                            title,
                            year,
                            permalinkUrl,
                            artworkUrl,
                            uciCode,
                            trackCode,
                            lyric,
                        )

                        feed += track
                    } catch (e: JSONException) {
                        Logger.tree.log(e.message)
                    }
                }
            } catch (e: Exception) {
                Logger.tree.log(e.message)
            }

            // The result reverses the JSON order: for objects [A, B, C] where B lacks title, C
            // then A is returned.
            Collections.reverse(feed)
            return feed
        }

        @JvmStatic
        fun selectorForUrl(repository: MusicRepository, url: String): String {
            val assets = SiteSettings
            // URLs are matched by substring in the order primary, secondary, tertiary, so a URL
            // containing two fragments gets the earlier selector; no match throws
            // IllegalArgumentException.
            return when {
                url.contains(assets.primaryUrl) -> assets.primarySelector
                url.contains(assets.secondaryUrl) -> assets.secondarySelector
                url.contains(assets.tertiaryUrl) -> assets.tertiarySelector
                else -> throw IllegalArgumentException("Unsupported URL: $url")
            }
        }

        @JvmStatic
        @Throws(
            IOException::class,
            JSONException::class,
        )
        fun parseSingers(repository: MusicRepository, elements: ElementList): ArrayList<Singer> {
            val firstElement = if (elements.isEmpty()) null else elements[0]
            // An empty element list and a first element with null content both raise IOException.
            val responseBodyString = firstElement?.content()
                ?: throw IOException("Content is empty")
            val jsonObject = JSONObject(responseBodyString)
            val jsonArray = jsonObject.getJSONArray("singer")
            val jsonArrayLength = jsonArray.length()

            // Unlike fetchMusic, an entry missing name, url1 or url2 throws JSONException out of
            // the call, so one bad entry loses the whole list.
            return ArrayList<Singer>(jsonArrayLength).apply {
                for (index in 0 until jsonArrayLength) {
                    val nestedJsonObject = jsonArray.getJSONObject(index)
                    val singerName = nestedJsonObject.getString("name")
                    val singerQueryUrl = nestedJsonObject.getString("url1")
                    val singerPermalinkUrl = nestedJsonObject.getString("url2")
                    add(
                        Singer(
                            0,
                            singerName,
                            singerQueryUrl,
                            singerPermalinkUrl,
                        )
                    )
                }
            }
        }

        // 把元素的文本追加到 builder，br 换行，p 和 div 前后各保证一个换行
        @JvmStatic
        fun appendText(element: PageElement?, builder: StringBuilder) {
            // A null element or a null child list leaves the builder unchanged.
            if (element == null) return

            val childNodes = element.childNodes()
            if (childNodes == null) return

            // Children are visited in order, depth first; other node kinds are ignored, and other
            // tags contribute only their descendants' text.
            for (node in childNodes) {
                when (node) {
                    is PageText -> {
                        builder.append(node.text())
                    }

                    is PageElement -> {
                        when (node.tag.name) {
                            "br" -> {
                                builder.append("\n")
                            }

                            "p", "div" -> {
                                // No leading break is added on an empty builder, so two sibling
                                // divs holding a and b produce "a\nb\n": the second div finds the
                                // break already there.
                                if (builder.isNotEmpty() && !builder.endsWith("\n")) {
                                    builder.append("\n")
                                }
                                appendText(node, builder)
                                if (!builder.endsWith("\n")) {
                                    builder.append("\n")
                                }
                            }

                            else -> {
                                appendText(node, builder)
                            }
                        }
                    }
                }
            }
        }
    }
}
