package db.task

import app.music.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NamedQueryTask(
    private val dataSource: DataSource,
    private val name: String
) {
    suspend operator fun invoke(): String {
        val repository = dataSource.musicSource as MusicRepository

        // The export runs on Dispatchers.IO, and its result is passed back unchanged.
        return withContext(Dispatchers.IO) {
            trackExport(name = name, repository)
        }
    }
}
