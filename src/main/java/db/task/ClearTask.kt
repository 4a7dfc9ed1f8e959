package db.task

import app.music.MusicRepository
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearTask(
    private val dataSource: DataSource
) {
    suspend operator fun invoke(): List<Track> {
        val repository = dataSource.configQuery as MusicRepository

        // Runs favoritesQuery on Dispatchers.IO against the configQuery repository.
        return withContext(Dispatchers.IO) {
            favoritesQuery(repository)
        }
    }
}
