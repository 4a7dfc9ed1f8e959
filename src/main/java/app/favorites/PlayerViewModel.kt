/*
 * Drives playback through a TrackServiceConnector and exposes its state as read-only streams over
 * mutable holders. init collects the connector's serviceFlow with a PlayerFlowCollector for the
 * ViewModel's lifetime, and onCleared unbinds the connector. playStations resolves a stream URL,
 * caches it in currentUrl and hands the tracks, start index and a TrackInfo to the connector. Skip
 * and end commands are sent only while the connector reports it is bound.
 */
package app.favorites

import kotlinx.coroutines.Dispatchers
import K7.F_2
import K7.K_2
import K7.Y_2
import app.player.PlayerFlowCollector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.BH
import config.ConfigProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player.ServiceActionLambda
import app.player.StreamUrlResolver
import app.player.TrackInfo
import app.player.TrackServiceConnector
import app.player.UrlNotFoundChecker
import app.music.Track
import favorites.IdleStatus
import favorites.PlaybackStatus
import kotlinx.coroutines.CoroutineScope

class PlayerViewModel            (val connector: TrackServiceConnector) : ViewModel() {
	val tag = "PlayerViewModel"

	@JvmField val mutableStatus = K_2.b<PlaybackStatus>(IdleStatus)
	val status: F_2<PlaybackStatus> = F_2(mutableStatus)

	@JvmField val mutablePosition = K_2.b(0L)
	val position: F_2<Long> = F_2(mutablePosition)

	@JvmField val mutableShuffle = K_2.b(false)
	val shuffle: Y_2<Boolean> = mutableShuffle

	@JvmField val mutableRepeatMode = K_2.b(0)
	val repeatMode: Y_2<Int> = mutableRepeatMode

	@JvmField val mutableIsBuffering = K_2.b(false)
	val isBuffering: F_2<Boolean> = F_2(mutableIsBuffering)

	@JvmField val mutableError = K_2.b<String?>(null)
	val error: Y_2<String?> = mutableError

	private val mutableLoading = K_2.b(false)
	val loading: Y_2<Boolean> = mutableLoading

	@JvmField val mutableFullscreen = K_2.b(false)
	@JvmField val fullscreen: F_2<Boolean> = F_2(mutableFullscreen)

	@JvmField val mutableRefreshing = K_2.b(false)
	/**
	 * Empty until playStations first resolves a URL; it is cached before playStationList runs, so
	 * it stays set even if that call throws.
	 */
	var currentUrl = ""

	val refreshing: F_2<Boolean> = F_2(mutableRefreshing)

	init {
		O8.a_2.a.y(tag)
		K6.c_2.m()

		// Launched in viewModelScope, so collection is cancelled when the ViewModel is cleared.
		viewModelScope.launch { connector.serviceFlow.collect(PlayerFlowCollector(4, this@PlayerViewModel)) }
	}

	override fun onCleared() {
		O8.a_2.a.y(tag)
		K6.c_2.m()

		connector.unbind()
	}

	// Uses the configured URL when the check passes, otherwise extracts one.
	private suspend fun extractStreamUrl(): String {
		val config = ConfigProvider.current()
		val url = config.url
		val urlNotFound = withContext(Dispatchers.IO) { UrlNotFoundChecker(BH(9), url)() }
		if (urlNotFound) {
			return url
		}
		// A null result becomes an exception, which playStations catches, logs through K6.c_2.n()
		// and sets as the error.
		return withContext(Dispatchers.IO, StreamUrlResolver(p2.c_2(10, Y7.p_2()), null) as suspend CoroutineScope.() -> String?)
			?: error("Failed to extract URL")
	}

	fun playStations(
			index: Int,
			tracks: List<Track>
	                ) {
		viewModelScope.launch {

			try {
				mutableLoading.i(null,true)

				val config = ConfigProvider.current()

				val track = TrackInfo().apply { userId = config.userId }
				var streamUrl = currentUrl

				// A cached URL skips both the check and extraction, so config.url is not consulted
				// again once currentUrl is set.
				if (streamUrl.isEmpty()) {
					val urlNotFound = withContext(Dispatchers.IO) { UrlNotFoundChecker(BH(9), config.url)() }

					if (urlNotFound) {
						streamUrl = config.url
					} else {

						currentUrl = extractStreamUrl()
						streamUrl = currentUrl
					}
				}

				track.cId = streamUrl
				// This also caches config.url when the check passed, so that path is not retried
				// on later calls.
				currentUrl = track.cId

				connector.playStationList(tracks,index, track )
				// The fullscreen player is switched on after every successful play, whatever its previous value.
				mutableFullscreen.i(null, true)
			} catch (e: Exception) {
				K6.c_2.n()
				// Every failure, including the extraction error, ends up as the message in
				// mutableError, and loading is reset in finally either way.
				mutableError.h(e.message)
			} finally {
				mutableLoading.i(null,false)
			}
		}
	}

	fun skipNext() {
		// When the connector is unbound the command is dropped rather than queued.
		if (connector.isBound.value)
			connector.runWhenBound(ServiceActionLambda(connector, 0))
	}

	fun skipPrevious() {
		if (connector.isBound.value)
			connector.runWhenBound(ServiceActionLambda(connector, 2))
	}

	fun toggleFullscreen() {
		// Flips whatever value the holder has at the moment of the call.
		this.mutableFullscreen.i(null, !mutableFullscreen.value)
	}

	// InterstitialLoader ends playback before the start interstitial when the app's setting asks.
	fun endPlayer() {
		if (connector.isBound.value)
			connector.runWhenBound(ServiceActionLambda(connector, 3))
	}

}
