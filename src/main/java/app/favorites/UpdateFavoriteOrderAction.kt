package app.favorites

import logging.LoggerHolder
import app.music2.ScreenHost

suspend fun FavoritesViewModel.UpdateFavoriteOrderAction(ids: List<ScreenHost>) {
    try {
        repository.updateFavoriteOrder(
            ids,
        )

        // Replaced only after the repository call returns; a failure leaves the old order shown.
        favorites.value = ids
    } catch (e: Exception) {
        LoggerHolder.error()
        errors.value = "Failed to update favorite order: ${e.message}"
    }
}
