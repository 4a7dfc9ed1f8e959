package db.task

import app.music.MusicRepository
import app.music.Track

internal class ToggleFavoriteTask(
    private val dataSource: DataSource,
    private val track: Track
) {
    /**
     * Returns true only when the track was not a favorite and the statement path ran.
     */
    suspend operator fun invoke(): Boolean {
        val repository = dataSource.favoriteSource as MusicRepository
        // Read once, before either branch. The return value is its negation.
        val wasFavorite = repository.isFavorite(track.musicId)
        if (wasFavorite) {
            // Removal goes through the repository and not through the transaction below.
            repository.removeFavorite(track.musicId)
        } else {
            // The number is reset before binding, so the bound statement sees 0 and the database numbers the row.
            track.number = 0
            val database = repository.database
            val session = database.database
            // Throws when called inside a suspending transaction, before any transaction is begun.
            session.assertNotSuspendingTransaction()
            session.beginTransaction()
            try {
                val executor = database.statementExecutor
                val statement = executor.acquire()
                try {
                    executor.bind(statement, track)
                    statement.execute()
                } finally {
                    // Released even if execute throws, keeping acquire and release balanced.
                    executor.release(statement)
                }
                // Reached only when execute succeeds; otherwise endTransaction rolls the work
                // back.
                session.setTransactionSuccessful()
            } finally {
                session.endTransaction()
            }
        }
        return !wasFavorite
    }
}
