/*
 * Loads the favorite tracks with favoritesQuery on the favorites repository and returns that list
 * as is.
 */
package db.task

import app.music.MusicRepository
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoritesTask(
    private val dataSource: DataSource
) {
    suspend operator fun invoke(): List<Track> {
        // A favoriteSource of another type throws ClassCastException here.
        val repository = dataSource.favoriteSource as MusicRepository

        // Runs favoritesQuery on Dispatchers.IO against the favoriteSource repository.
        return withContext(Dispatchers.IO) {
            favoritesQuery(repository)
        }
    }
}
