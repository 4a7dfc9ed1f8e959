package app.lazylist

import androidx.lifecycle.viewModelScope
import app.config.Config
import app.favorites.loadLyrics
import app.favorites.FavoritesViewModel
import app.music.Track
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun DelayedUrlRequest(
    viewModel: FavoritesViewModel,
    track: Track
) {
    // Waits 500 ms, then runs the update in the view model scope, so it outlives this coroutine
    // but not the view model.
    delay(500)
    // The track's page path is appended directly to the base url, with no separator added.
    val url = "${Config.endpoints().baseUrl}${track.permaLinkUrl}"
    viewModel.viewModelScope.launch { viewModel.loadLyrics(url) }
}
