/*
 * Saves a new favorites order, then publishes that same list. If saving fails, the list stays as
 * it was.
 */
package app.favorites

import logging.LoggerHolder
import app.music.Track

suspend fun FavoritesViewModel.UpdateFavoriteOrderAction(ids: List<Track>) {
    try {
        repository.updateFavoriteOrder(
            ids,
        )

        favorites.value = ids
    } catch (e: Exception) {
        LoggerHolder.error()
        errors.value = "Failed to update favorite order: ${e.message}"
    }
}
