/*
 * Removes the favorite with musicId through favoriteSource, on the caller's dispatcher.
 */
package db.task

internal class RemoveFavoriteTask(
    private val dataSource: DataSource,
    private val musicId: Int
) {
    suspend operator fun invoke() {
        dataSource.favoriteSource.removeFavorite(musicId)
    }
}
