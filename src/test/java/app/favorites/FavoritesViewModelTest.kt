package app.favorites

import app.music2.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavoritesViewModelTest {
    private fun newViewModel(): FavoritesViewModel = GlobalContext.get().get()

    private fun track(id: Int, title: String) =
        ScreenHost(0, id, 200, true, "김하늘", title, "1988", "/track/$id", "/art/$id-large.jpg", "", "", "")

    private fun FavoritesViewModel.toggle(item: ScreenHost, expected: Boolean) {
        toggleFavorite(item)
        idleUntil { favoriteStatusState.value[item.musicId] == expected }
    }

    private fun FavoritesViewModel.savedTitles(): List<String> {
        runBlocking { refreshFavorites() }
        return favoritesState.value.map { it.title }
    }

    @Test
    fun toggleOnAndOffShowsToastsAndTheListFollows() {
        val viewModel = newViewModel()
        val song = track(101, "봄날의 기억")

        viewModel.toggle(song, true)
        assertEquals("즐겨찾기에 추가했습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("봄날의 기억"), viewModel.savedTitles())

        viewModel.toggle(song, false)
        assertEquals("즐겨찾기에서 삭제했습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), viewModel.savedTitles())
    }

    @Test
    fun removeTakesTheSongOutOfTheList() {
        val viewModel = newViewModel()
        viewModel.toggle(track(101, "봄날의 기억"), true)
        viewModel.toggle(track(102, "여름밤"), true)
        assertEquals(listOf("여름밤", "봄날의 기억"), viewModel.savedTitles())

        runBlocking { viewModel.RemoveFavoriteAction(viewModel.favoritesState.value.last()) }

        assertEquals(listOf("여름밤"), viewModel.favoritesState.value.map { it.title })
        assertFalse(viewModel.favoriteStatusState.value.getValue(101))
        assertEquals(listOf("여름밤"), newViewModel().savedTitles())
    }

    @Test
    fun reorderIsKeptInTheDatabase() {
        val viewModel = newViewModel()
        listOf(track(1, "하나"), track(2, "둘"), track(3, "셋")).forEach { viewModel.toggle(it, true) }
        val (three, two, one) = run { viewModel.savedTitles(); viewModel.favoritesState.value }

        runBlocking { viewModel.UpdateFavoriteOrderAction(listOf(one, three, two)) }

        assertEquals(listOf("하나", "셋", "둘"), newViewModel().savedTitles())
    }
}
