package dao

import android.database.sqlite.SQLiteStatement
import app.measurement.MultiTaskCallable
import app.music.Track
import database.DatabaseQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s3.n_2
import statement.StatementExecutor

/**
 * The favorites DAO of AppDatabase. Favorites are read by number, highest first, so a new row gets the next
 * number and shows first.
 */
class MusicDao(@JvmField val database: n_2) {

    // Inserts a favorite; a number of 0 lets the database give the next one.
    @JvmField
    val statementExecutor = object : StatementExecutor<Track>(database) {
        // With OR ABORT, a conflicting row fails this statement and undoes only its own changes.
        // nullif turns a bound 0 into NULL.
        override fun createQuery() =
            "INSERT OR ABORT INTO favorite (number, musicId, duration, streamable, singer, title, year, permaLinkUrl, artworkUrl, uciCode, trackCode, lyrics) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        // The bind indexes follow the column order of the query. bindString throws on a null
        // value, so every text field must be set.
        override fun bind(statement: SQLiteStatement, entity: Track) {
            statement.bindLong(1, entity.number.toLong())
            statement.bindLong(2, entity.musicId.toLong())
            statement.bindLong(3, entity.duration.toLong())
            statement.bindLong(4, if (entity.streamable) 1 else 0)
            statement.bindString(5, entity.singer)
            statement.bindString(6, entity.title)
            statement.bindString(7, entity.year)
            statement.bindString(8, entity.permaLinkUrl)
            statement.bindString(9, entity.artworkUrl)
            statement.bindString(10, entity.uciCode)
            statement.bindString(11, entity.trackCode)
            statement.bindString(12, entity.lyrics)
        }
    }

    // The row of a saved track, read by MultiTaskCallable's query branch.
    suspend fun findFavorite(musicId: Int): Track? {
        val query = DatabaseQuery.acquire("SELECT * FROM favorite WHERE musicId = ?", 1)
        query.bindLong(1, musicId.toLong())
        return withContext(Dispatchers.IO) { MultiTaskCallable(this@MusicDao, 14, query).call() as Track? }
    }

    suspend fun deleteFavorite(musicId: Int) {
        withContext(Dispatchers.IO) { deleteRow(musicId) }
    }

    /**
     * Keeps the order of the given favorites: their numbers are dealt out again, highest to the first, and the
     * rows are written anew in one transaction.
     */
    suspend fun saveAll(items: List<*>) = withContext(Dispatchers.IO) {
        val favorites = items.map { it as Track }
        // Numbers are dealt out highest first. For example, numbers 3, 7 and 5 become 7, 5 and 3,
        // so the first favorite gets 7.
        val numbers = favorites.map { it.number }.sortedDescending()
        database.beginTransaction()
        try {
            // All rows are deleted before any insert, so a number being reused never meets a row
            // that still holds it.
            favorites.forEach { deleteRow(it.musicId) }
            favorites.forEachIndexed { index, favorite ->
                favorite.number = numbers[index]
                statementExecutor.insert(favorite)
            }
            database.setTransactionSuccessful()
        } finally {
            // If any step threw, setTransactionSuccessful was never reached, and endTransaction
            // rolls back to the old rows.
            database.endTransaction()
        }
    }

    /**
     * The statement is compiled on every call and closed by use.
     */
    private fun deleteRow(musicId: Int) =
        database.compileStatement("DELETE FROM favorite WHERE musicId = ?").use {
            it.bindLong(1, musicId.toLong())
            it.executeUpdateDelete()
        }
}
