/*
 * Loads lyrics for url on the IO dispatcher into lyrics; the inner catch sends failures to errors,
 * and the outer finally resets isRefreshing whatever happens.
 */
package app.favorites

import kotlinx.coroutines.Dispatchers
import db.task.LyricsTask
import kotlinx.coroutines.withContext

suspend fun FavoritesViewModel.loadLyrics(url: String) {
			try {
				isRefreshing.i(null, true)
				try {
					lyrics.h(withContext(Dispatchers.IO) { LyricsTask(repository, url)() })
				} catch (e: Exception) {
					errors.h("Failed to fetch favorite tracks: ${e.message}")
				}

			} finally {
				isRefreshing.i(null, false)
			}
}
