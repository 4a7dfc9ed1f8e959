/*
 * Calls the app's DataSource and FavoritesViewModel, taken from Koin's global container, against a
 * local web server that each test starts and stops. The tests check that loadEntry falls through
 * its addresses in turn. They also check that fetchMusic throws on a page with no content and that
 * getSingers puts the requested names first.
 */
package app.music

import app.favorites.FavoritesViewModel
import com.elvibex.nostalgic.Host
import com.elvibex.nostalgic.database.SiteSettings
import db.task.DataSource
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.LocalWebServer

@RunWith(RobolectricTestRunner::class)
class MusicWebTest {
    private val primary = SiteSettings.primaryUrl
    private val secondary = SiteSettings.secondaryUrl
    /**
     * Lazy, so the container is read only inside a test.
     */
    private val dataSource: DataSource by lazy { GlobalContext.get().get() }

    @Before
    fun startServer() = Host.serve()

    @After
    fun stopServer() = LocalWebServer.stop()

    private fun titles(tracks: List<Track>) = tracks.map { it.title }

    @Test
    fun fallbackAddressesAreTriedInTurn() = runBlocking {
        val tracks = dataSource.loadEntry(primary + "missing.html", primary + "empty.html", secondary + "featured.html", 0)

        assertEquals(listOf("첫눈", "겨울 바다"), titles(tracks))
        // With an empty third address the call returns an empty list rather than throwing.
        assertEquals(emptyList<String>(), titles(dataSource.loadEntry(primary + "missing.html", primary + "empty.html", "", 0)))
    }

    @Test
    fun emptySelectionIsAnError() {
        val repository = dataSource.favoriteSource as MusicRepository

        val error = assertThrows(IOException::class.java) {
            MusicRepository.fetchMusic(primary + "empty.html", SiteSettings.primarySelector, SiteSettings.userAgent, repository)
        }
        assertEquals("Content is empty", error.message)
    }

    @Test
    fun singersComeInTheRequestedOrderThenOneSingersSongs() {
        val singers = runBlocking {
            dataSource.getSingers(primary + "singers.html", secondary + "singers.html", arrayOf("이바다", "김하늘"))
        }
        // The two requested names come first in the given order, then the remaining singer.
        assertEquals(listOf("이바다", "김하늘", "박노을"), singers.map { it.name })

        val viewModel: FavoritesViewModel = GlobalContext.get().get()
        val lee: Singer = singers[0]
        viewModel.loadEntry(lee.name, lee.url1, lee.url2, "", 0)
        // The list arrives asynchronously, keyed by the singer's name.
        Host.idleUntil { viewModel.trackListsState.value.containsKey(lee.name) }

        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("파도"), titles(viewModel.trackListsState.value.getValue(lee.name) as List<Track>))
    }
}
