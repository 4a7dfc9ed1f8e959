package db.task

import app.music.MusicRepository
import app.music.Singer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KeyValueWriteTask(
    dataSource: DataSource,
    private val key: String,
    private val value: String,
    private val values: Array<String>
) {
    private val dataSource = dataSource

    /**
     * Uses updateProvider rather than insertProvider; the merge runs on Dispatchers.IO and its
     * result is returned.
     */
    suspend operator fun invoke(): List<Singer> {
        val repository = dataSource.updateProvider as MusicRepository

        return withContext(Dispatchers.IO) {
            mergeTracks(key = key, repository, value, values)
        }
    }
}
