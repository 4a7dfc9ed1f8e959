/*
 * Deletes a favorite in the repository, then removes it from favorites and marks its id false in
 * favoriteStatus. If the repository call throws, neither flow changes.
 */
package app.favorites

import logging.LoggerHolder
import app.music.Track

suspend fun FavoritesViewModel.RemoveFavoriteAction(item: Track) {
    try {
        repository.removeFavorite(
            item.musicId,
        )

        favorites.value = favorites.value.filter { it.musicId != item.musicId }

        // 更新收藏状态映射
        val map = favoriteStatus.value.toMutableMap()
        map[item.musicId] = false
        favoriteStatus.value = map
    } catch (e: Exception) {
        LoggerHolder.error()
        errors.value = "Failed to remove favorite: ${e.message}"
    }
}
