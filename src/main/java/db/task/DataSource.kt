package db.task

import android.content.Context
import app.music.FavoriteSource
import app.music.MusicSource
import app.music.SingerSource
import app.music.Track

/**
 * What the view models ask of the repository; each call runs the task of the same job.
 */
class DataSource(
    val context: Context,
    val musicSource: MusicSource,
    val favoriteSource: FavoriteSource,
    val singerSource: SingerSource,
) {
    /**
     * This reads favoriteSource directly, with no cast and no switch of dispatcher.
     */
    suspend fun isFavorite(musicId: Int) = IsFavoriteTask(this, musicId)()

    // The track list of a page, tried at up to three addresses.
    suspend fun loadEntry(url1: String, url2: String, url3: String?, index: Int) =
        TracksTask(this, url1, url2, url3 ?: "")()

    suspend fun getSingers(url: String, fallbackUrl: String, names: Array<String>) =
        SingersTask(this, url, fallbackUrl, names)()

    /**
     * Returns the favorite state after the toggle: true once added, false once removed.
     */
    suspend fun toggleFavorite(item: Track) = ToggleFavoriteTask(this, item)()

    suspend fun removeFavorite(musicId: Int) = RemoveFavoriteTask(this, musicId)()

    suspend fun updateFavoriteOrder(items: List<Track>) = FavoriteOrderTask(this, items)()
}
