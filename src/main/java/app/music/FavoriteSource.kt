package app.music

/** The favorites side of the repository. */
interface FavoriteSource {
    /**
     * Both calls suspend, so callers must run them in a coroutine.
     */
    suspend fun removeFavorite(musicId: Int)

    suspend fun isFavorite(musicId: Int): Boolean
}
