/*
 * Fetches tracks through TracksTask with three URLs on the IO dispatcher, trims them when limit is
 * positive, stores them in trackLists under filterKey and loads their favorite status.
 */
package app.favorites

import kotlinx.coroutines.Dispatchers
import db.task.TracksTask
import kotlinx.coroutines.withContext

suspend fun FavoritesViewModel.loadPlaylist(
		url: String,
		fallbackUrl: String,
		thirdUrl: String,
		limit: Int = 0,
		filterKey: String
             ) {
	try {
		isRefreshing.i(null, true)
		try {
			var tracks = withContext(Dispatchers.IO) { TracksTask(repository, url, fallbackUrl, thirdUrl)() }

			// سنخفف العدد اذا احتجنا
			if (limit > 0) {
				tracks = tracks.take(limit)
			}

			// Map plus replaces an existing entry for filterKey rather than appending to it.
			val currentState = trackLists.value + (filterKey to tracks)

			trackLists.i(null, currentState)

			loadFavoriteStatus(tracks)


		} catch (e: Exception) {

			errors.h(e.message)
		}
	} finally {
		isRefreshing.i(null, false)
	}

}
