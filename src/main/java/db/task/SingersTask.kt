package db.task

import app.music.MusicRepository
import app.music.Singer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SingersTask(
    private val dataSource: DataSource,
    private val url: String,
    private val fallbackUrl: String,
    private val names: Array<String>
) {
    /**
     * Uses singerSource rather than musicSource; the load runs on Dispatchers.IO and its
     * result is returned.
     */
    suspend operator fun invoke(): List<Singer> {
        // singerSource must be a MusicRepository, or the cast throws before the load starts.
        val repository = dataSource.singerSource as MusicRepository

        return withContext(Dispatchers.IO) {
            loadSingers(url = url, repository, fallbackUrl, names)
        }
    }
}
