package db.task

internal class IndexedQueryTask(
    private val dataSource: DataSource,
    private val index: Int
) {
    /**
     * Runs on the caller's dispatcher.
     */
    suspend operator fun invoke(): Boolean = dataSource.favoriteSource.isFavorite(index)
}
