package db.task

import app.music.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LyricsTask(
    private val dataSource: DataSource,
    private val url: String
) {
    suspend operator fun invoke(): String {
        // musicSource must be a MusicRepository, or this cast throws before the load.
        val repository = dataSource.musicSource as MusicRepository

        // The lyrics load runs on Dispatchers.IO, and its result is passed back unchanged.
        return withContext(Dispatchers.IO) {
            loadLyrics(url = url, repository)
        }
    }
}
