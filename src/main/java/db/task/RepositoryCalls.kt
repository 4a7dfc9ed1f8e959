package db.task

import app.music.FavoritesQueryContinuation
import app.music.LoadTracksContinuation
import app.music.MergeTracksContinuation
import app.music.MusicRepository
import app.music.TrackExportContinuation
import app.music.Track
import app.music.Singer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The repository's jobs on the IO dispatcher; their bodies are the continuation classes of app.music.

@Suppress("UNCHECKED_CAST")
suspend fun loadTracks(repository: MusicRepository, key: String, first: String, second: String) =
    withContext(Dispatchers.IO, LoadTracksContinuation(repository, key, first, second, null) as suspend CoroutineScope.() -> Any?) as List<Track>

@Suppress("UNCHECKED_CAST")
suspend fun mergeTracks(key: String, repository: MusicRepository, fallbackUrl: String, names: Array<String>) =
    withContext(Dispatchers.IO, MergeTracksContinuation(key, repository, fallbackUrl, names, null) as suspend CoroutineScope.() -> Any?) as List<Singer>

@Suppress("UNCHECKED_CAST")
suspend fun trackExport(name: String, repository: MusicRepository) =
    withContext(Dispatchers.IO, TrackExportContinuation(name, repository, null) as suspend CoroutineScope.() -> Any?) as String

@Suppress("UNCHECKED_CAST")
suspend fun favoritesQuery(repository: MusicRepository) =
    withContext(Dispatchers.IO, FavoritesQueryContinuation(repository, null) as suspend CoroutineScope.() -> Any?) as List<Track>
