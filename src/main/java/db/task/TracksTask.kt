package db.task

import app.music.MusicRepository
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TracksTask(
    private val dataSource: DataSource,
    private val url: String,
    private val fallbackUrl: String,
    private val thirdUrl: String
) {

    suspend operator fun invoke(): List<Track> {
        // Takes the repository from musicSource and loads on Dispatchers.IO, returning whatever
        // loadTracks yields.
        val repository = dataSource.musicSource as MusicRepository

        return withContext(Dispatchers.IO) {
            // thirdUrl may be empty, since DataSource passes "" when the third address is null.
            loadTracks(repository, url = url, fallbackUrl, thirdUrl)
        }
    }
}
