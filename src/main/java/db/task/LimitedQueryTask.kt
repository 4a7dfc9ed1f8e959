package db.task

internal class LimitedQueryTask(
    private val dataSource: DataSource,
    private val count: Int
) {
    /**
     * Runs on the caller's dispatcher; there is no switch to IO here.
     */
    suspend operator fun invoke() {
        dataSource.favoriteSource.removeFavorite(count)
    }
}
