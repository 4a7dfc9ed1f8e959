/*
 * Each function passes a new app.music continuation object, with null as its last argument, as the
 * block of withContext, then casts what the block returns: a List for tracks, singers and
 * favorites, and a String for lyrics. A block that returns another type makes the cast throw
 * ClassCastException, and the List element type is not checked at run time.
 */
package db.task

import app.music.FavoritesQueryContinuation
import app.music.LoadTracksContinuation
import app.music.LyricsContinuation
import app.music.MusicRepository
import app.music.SingersContinuation
import app.music.Track
import app.music.Singer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The repository's jobs on the IO dispatcher; their bodies are the continuation classes of app.music.

@Suppress("UNCHECKED_CAST")
suspend fun loadTracks(repository: MusicRepository, url: String, fallbackUrl: String, thirdUrl: String) =
    withContext(Dispatchers.IO, LoadTracksContinuation(repository, url, fallbackUrl, thirdUrl, null) as suspend CoroutineScope.() -> Any?) as List<Track>

/**
 * The argument order here has url before repository, unlike loadTracks.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSingers(url: String, repository: MusicRepository, fallbackUrl: String, names: Array<String>) =
    withContext(Dispatchers.IO, SingersContinuation(url, repository, fallbackUrl, names, null) as suspend CoroutineScope.() -> Any?) as List<Singer>

/**
 * The result is cast to a non-null String, so a null result throws.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadLyrics(url: String, repository: MusicRepository) =
    withContext(Dispatchers.IO, LyricsContinuation(url, repository, null) as suspend CoroutineScope.() -> Any?) as String

@Suppress("UNCHECKED_CAST")
suspend fun favoritesQuery(repository: MusicRepository) =
    withContext(Dispatchers.IO, FavoritesQueryContinuation(repository, null) as suspend CoroutineScope.() -> Any?) as List<Track>
