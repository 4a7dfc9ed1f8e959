package app.favorites

import H7.H_2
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

class PlayerViewModel            (val playerState: TrackServiceConnector) : ViewModel() {
	val tag = "PlayerViewModel"

	@JvmField val mutableStatus = K_2.b<PlaybackStatus>(IdleStatus)
	val status: F_2<PlaybackStatus> = F_2(mutableStatus)

	@JvmField val mutablePosition = K_2.b(0L)
	val position: F_2<Long> = F_2(mutablePosition)

	@JvmField val mutableIsPlaying = K_2.b(false)
	val isPlaying: Y_2<Boolean> = mutableIsPlaying

	@JvmField val mutableIndex = K_2.b(0)
	val index: Y_2<Int> = mutableIndex

	@JvmField val mutableIsBuffering = K_2.b(false)
	val isBuffering: F_2<Boolean> = F_2(mutableIsBuffering)

	@JvmField val mutableError = K_2.b<String?>(null)
	val error: Y_2<String?> = mutableError

	private val mutableLoading = K_2.b(false)
	val loading: Y_2<Boolean> = mutableLoading

	@JvmField val mutableShuffle = K_2.b(false)
	val shuffle: F_2<Boolean> = F_2(mutableShuffle)

	@JvmField val mutableRefreshing = K_2.b(false)
	var currentUrl = ""

	val refreshing: F_2<Boolean> = F_2(mutableRefreshing)

	// Whether the player is shown fullscreen: the same flag as shuffle, which toggleShuffle flips
	// (DispatchAction case 11 and AdLoadCallback restore the system bars by it).
	@JvmField val fullscreen: F_2<Boolean> = shuffle

	init {
		O8.a_2.a.y(tag)
		K6.c_2.m()

		// Collection runs in viewModelScope, so it stops when the view model is cleared.
		viewModelScope.launch { playerState.serviceFlow.collect(PlayerFlowCollector(4, this@PlayerViewModel)) }
	}

	override fun onCleared() {
		O8.a_2.a.y(tag)
		K6.c_2.m()

		// The service connection is released here because nothing else in this class unbinds it.
		playerState.unbind()
	}

	// Uses the configured URL when the check passes, otherwise extracts one.
	private suspend fun extractStreamUrl(): String {
		val u = ConfigProvider.current()
		val url = u.url
		val urlNotFound = withContext(H_2.b) { UrlNotFoundChecker(BH(9), url)() }
		if (urlNotFound) {
			return url
		}
		// A null result becomes an exception, which playStations catches, logs through K6.c_2.n()
		// and sets as the error.
		return withContext(H_2.b, StreamUrlResolver(p2.c_2(10, Y7.p_2()), null) as suspend CoroutineScope.() -> String?)
			?: error("Failed to extract URL")
	}

	fun playStations(
			index: Int,
			stations: List<Track>
	                ) {
		viewModelScope.launch {

			try {
				mutableLoading.i(null,true)

				val u = ConfigProvider.current()

				val track = TrackInfo().apply { userId = u.userId }
				// A non-empty cached URL is reused as is, so the check and extraction run only on
				// the first successful play.
				var streamUrl = currentUrl

				if (streamUrl.isEmpty()) {
					val urlNotFound = withContext(H_2.b) { UrlNotFoundChecker(BH(9), u.url)() }

					if (urlNotFound) {
						streamUrl = u.url
					} else {

						currentUrl = extractStreamUrl()
						streamUrl = currentUrl
					}
				}

				// The configured URL is cached too, so later calls skip the network check
				// whichever way it went.
				track.cId = streamUrl
				currentUrl = track.cId

				playerState.playStationList(stations,index, track )
				// Shuffle is switched on after every successful play, whatever its previous value.
				mutableShuffle.i(null, true)
			} catch (e: Exception) {
				K6.c_2.n()
				mutableError.h(e.message)
			} finally {
				// Loading is cleared even when resolving the URL or starting playback throws.
				mutableLoading.i(null,false)
			}
		}
	}

	fun skipNext() {
		// Skip requests made while unbound are dropped, not queued.
		if (playerState.isBound.value)
			playerState.runWhenBound(ServiceActionLambda(playerState, 0))
	}

	fun skipPrevious() {
		if (playerState.isBound.value)
			playerState.runWhenBound(ServiceActionLambda(playerState, 2))
	}

	fun toggleShuffle() {
		this.mutableShuffle.i(null, !mutableShuffle.value)
	}

	// InterstitialLoader ends playback before the start interstitial when the app's setting asks.
	fun endPlayer() {
		if (playerState.isBound.value)
			playerState.runWhenBound(ServiceActionLambda(playerState, 3))
	}

}
