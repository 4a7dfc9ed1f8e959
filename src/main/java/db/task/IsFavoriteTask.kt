package db.task

/**
 * There is no cast here, so any FavoriteSource is accepted.
 */
internal class IsFavoriteTask(
    private val dataSource: DataSource,
    private val musicId: Int
) {
    /**
     * Runs on the caller's dispatcher.
     */
    suspend operator fun invoke(): Boolean = dataSource.favoriteSource.isFavorite(musicId)
}
