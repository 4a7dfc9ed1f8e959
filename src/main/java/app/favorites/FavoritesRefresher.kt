/*
 * Refreshes favorites one call at a time: tracks load on the IO dispatcher and go to favorites and
 * loadFavoriteStatus, and failures go to errors.
 */
package app.favorites

import kotlinx.coroutines.Dispatchers
import db.task.FavoritesTask
import kotlinx.coroutines.withContext

suspend fun  FavoritesViewModel.refreshFavorites() {
			// Skip when a refresh already holds the lock.
			if (!refreshLock.tryLock()) return
				try {
					isUpdating.i(null, true)
					isRefreshing.i(null, true)
					withContext(Dispatchers.IO) {
						val tracks = withContext(Dispatchers.IO) { FavoritesTask(repository)() }
						favorites.h(tracks)
						loadFavoriteStatus(tracks)
					}
				} catch (e: Exception) {
					K6.c_2.n()
					errors.h("Failed to fetch favorite tracks: ${e.message}")
				} finally {
					isRefreshing.i(null, false)
					isUpdating.i(null, false)
					// Reached only after tryLock succeeded, so the lock is released even when the
					// fetch throws.
					refreshLock.unlock()
				}

	}
