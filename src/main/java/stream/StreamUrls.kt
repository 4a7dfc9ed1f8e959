package stream

import app.music.Track
import app.player.StreamUrlFetcher
import app.player.UrlEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The track's stream address: the text served at the base URL, the settings' track path and the
 * encoded track code. An address that can't be fetched is left empty, so the player reports a
 * source error.
 */
suspend fun fetchStreamUrl(track: Track, baseUrl: String): String = try {
    val code = withContext(Dispatchers.IO, UrlEncoder(track.trackCode, null) as suspend CoroutineScope.() -> String)
    val base = x7.u_2().apply { F = baseUrl }
    // trim drops surrounding whitespace, such as a trailing newline in the served text.
    withContext(Dispatchers.IO, StreamUrlFetcher(base, code, null) as suspend CoroutineScope.() -> String).trim()
} catch (e: CancellationException) {
    // CancellationException is also an Exception. Rethrowing it first keeps a cancellation from
    // turning into an empty address.
    throw e
} catch (e: Exception) {
    ""
}
