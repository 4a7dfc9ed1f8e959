/*
 * Tests the favorites store through the DataSource that Koin's global context supplies, and reads
 * stored rows back with favoritesQuery over the repository behind favoriteSource. toggleFavorite
 * returns true when it adds a track and false when it removes one. Reads list the newest favorite
 * first, and each stored row gets a generated number in place of the one passed in.
 */
package db.task

import app.music.MusicRepository
import app.music.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesDatabaseTest {
    /**
     * The lookup is lazy, so it runs when a test first uses dataSource, not when the class is
     * built.
     */
    private val dataSource: DataSource by lazy { GlobalContext.get().get() }

    /**
     * The cast requires favoriteSource to be a MusicRepository, and the call fails otherwise.
     */
    private fun favorites() = runBlocking { favoritesQuery(dataSource.favoriteSource as MusicRepository) }

    @Test
    fun savedFavoritesReadNewestFirstFoundAndDeleted() = runBlocking {
        dataSource.toggleFavorite(track(1, "봄날의 기억"))
        dataSource.toggleFavorite(track(2, "여름밤"))

        assertEquals(listOf("여름밤", "봄날의 기억"), favorites().map { it.title })
        assertTrue(dataSource.isFavorite(1))

        dataSource.removeFavorite(1)

        assertFalse(dataSource.isFavorite(1))
        assertEquals(listOf("여름밤"), favorites().map { it.title })
    }

    @Test
    fun toggleInsertsWithAGeneratedNumberThenRemoves() = runBlocking {
        val first = track(1, "봄날의 기억")
        val second = track(2, "여름밤")

        assertTrue(dataSource.toggleFavorite(first))
        assertTrue(dataSource.toggleFavorite(second))
        val numbers = favorites().associate { it.musicId to it.number }
        assertTrue(numbers.getValue(2) > numbers.getValue(1))
        // The row read back equals the input in every field except its number, which is the
        // generated one rather than the 7 that track() passes.
        assertEquals(
            Track(numbers.getValue(1), 1, 200, true, "김하늘", "봄날의 기억", "1988", "/track/1", "/art/1-large.jpg", "UCI-1", "TC-1", "/lyric/1"),
            favorites().last(),
        )

        // Toggling a track that is already stored removes it and returns false.
        assertFalse(dataSource.toggleFavorite(first))
        assertEquals(listOf(2), favorites().map { it.musicId })
    }

    private fun track(id: Int, title: String) =
        Track(7, id, 200, true, "김하늘", title, "1988", "/track/$id", "/art/$id-large.jpg", "UCI-$id", "TC-$id", "/lyric/$id")
}
