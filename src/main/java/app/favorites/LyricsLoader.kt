package app.favorites

import H7.H_2
import db.task.LyricsTask
import kotlinx.coroutines.withContext

suspend fun FavoritesViewModel.loadLyrics(url: String) {
			try {
				isRefreshing.i(null, true)
				// Fetch errors are published here, and the outer finally still clears the
				// refreshing flag.
				try {
					lyrics.h(withContext(H_2.b) { LyricsTask(repository, url)() })
				} catch (e: Exception) {
					errors.h("Failed to fetch favorite tracks: ${e.message}")
				}

			} finally {
				isRefreshing.i(null, false)
			}
}
