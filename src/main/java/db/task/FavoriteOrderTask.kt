/*
 * Saves the given tracks as favorites through the favorites repository on Dispatchers.IO,
 * suspending the caller until saveFavorites returns.
 */
package db.task

import app.music.MusicRepository
import app.music.saveFavorites
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoriteOrderTask(
    private val dataSource: DataSource,
    private val items: List<Track>
) {
    suspend operator fun invoke() {
        // The cast throws if favoriteSource is not a MusicRepository.
        val repository = dataSource.favoriteSource as MusicRepository

        withContext(Dispatchers.IO) {
            repository.saveFavorites(items)
        }
    }
}
