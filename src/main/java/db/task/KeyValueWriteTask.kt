package db.task

import app.music.MusicRepository
import app.music2.TrackKey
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
     * Uses singerSource rather than musicSource; the merge runs on Dispatchers.IO and its
     * result is returned.
     */
    suspend operator fun invoke(): List<TrackKey> {
        val repository = dataSource.singerSource as MusicRepository

        return withContext(Dispatchers.IO) {
            mergeTracks(key = key, repository, value, values)
        }
    }
}
