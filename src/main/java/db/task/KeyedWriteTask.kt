package db.task

import app.music.MusicRepository
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KeyedWriteTask(
    private val dataSource: DataSource,
    private val key: String,
    private val first: String,
    private val second: String
) {

    suspend operator fun invoke(): List<Track> {
        // Takes the repository from insertProvider and loads on Dispatchers.IO, returning whatever
        // loadTracks yields.
        val repository = dataSource.insertProvider as MusicRepository

        return withContext(Dispatchers.IO) {
            loadTracks(repository, key = key, first, second)
        }
    }
}
