package db.task

import android.content.Context
import app.music.ConfigQuery
import app.music.DeleteProvider
import app.music.InsertProvider
import app.music.Track

/**
 * What the view models ask of the repository; each call runs the task of the same job.
 */
class DataSource(
    val context: Context,
    val insertProvider: InsertProvider,
    val configQuery: ConfigQuery,
    val updateProvider: DeleteProvider,
) {
    suspend fun isFavorite(musicId: Int) = IndexedQueryTask(this, musicId)()

    // The track list of a page, tried at up to three addresses.
    suspend fun loadEntry(url1: String, url2: String, url3: String?, index: Int) =
        KeyedWriteTask(this, url1, url2, url3 ?: "")()

    suspend fun getSingers(url: String, fallbackUrl: String, names: Array<String>) =
        KeyValueWriteTask(this, url, fallbackUrl, names)()

    suspend fun toggleFavorite(item: Track) = SyncTask(this, item)()

    suspend fun removeFavorite(musicId: Int) = LimitedQueryTask(this, musicId)()

    suspend fun updateFavoriteOrder(items: List<Track>) = ListWriteTask(this, items)()
}
