package db.task

import app.music.MusicRepository

internal class LimitedQueryTask(
    private val dataSource: DataSource,
    private val count: Int
) {
    /**
     * Runs on the caller's dispatcher; there is no switch to IO here.
     */
    suspend operator fun invoke() {
        (dataSource.configQuery as MusicRepository).removeFavorite(count)
    }
}
