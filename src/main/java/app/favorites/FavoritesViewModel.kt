/*
 * Holds the favorites screen state in observable flows and fills them from the DataSource. Each
 * write path calls the repository first, then replaces a flow's value with a new list or map
 * rather than changing it in place, so collectors see a fresh value. Failures in toggleFavorite
 * and the extension actions are caught and reported as text in errors.
 */
package app.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.music.Track
import app.music.Singer
import com.elvibex.nostalgic.R
import db.task.DataSource
import K7.Y_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import logging.LoggerHolder
import screen.ScreenHolder
import util.showMessage
import java.lang.ref.WeakReference

class FavoritesViewModel(
    val repository: DataSource,
) : ViewModel() {

    
    /**
     * Held weakly so the view model does not keep the screen alive; onCleared releases the screen
     * if it is still reachable, then drops the reference.
     */
    var callback: WeakReference<ScreenHolder>? = null

    // 加载状态
    private val isLoading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = isLoading

    // 按 key 缓存的加载结果
    val trackLists = MutableStateFlow<Map<String, Any>>(emptyMap())
    /**
     * Values are whatever repository.loadEntry returns, keyed by the caller's key, so readers must
     * cast them.
     */
    val trackListsState: StateFlow<Map<String, Any>> = trackLists

    // 分页参数
    private val page = MutableStateFlow(0)

    // 滚动位置
    private val scrollPosition = MutableStateFlow(0)
    val scrollPositionState: StateFlow<Int> = scrollPosition


    // 歌词
    val lyrics = MutableStateFlow("")
    val lyricsState: StateFlow<String> = lyrics


    val favorites = MutableStateFlow(emptyList<Track>())
    val favoritesState: StateFlow<List<Track>> = favorites

    // 收藏状态映射: id -> 是否已收藏
    val favoriteStatus = MutableStateFlow(emptyMap<Int, Boolean>())
    val favoriteStatusState: StateFlow<Map<Int, Boolean>> = favoriteStatus

    val singers = MutableStateFlow<List<Any>>(emptyList())
    val singersState: StateFlow<List<Any>> = singers

    val errors = MutableStateFlow<String?>(null)
    val errorsState: StateFlow<String?> = errors


    // 选中状态
    @JvmField
    val selection = MutableStateFlow<Singer?>(null)
    val selectionState: StateFlow<Singer?> = selection

    val isRefreshing = MutableStateFlow(false)
    val isRefreshingState: StateFlow<Boolean> = isRefreshing

    private val searchText = MutableStateFlow("")



    val singersLoaded = MutableStateFlow(false)
    val singersLoadedState: StateFlow<Boolean> = singersLoaded


    // 互斥锁
    val refreshLock = Mutex()


    val isUpdating = MutableStateFlow(false)
    val isUpdatingState: StateFlow<Boolean> = isUpdating

    // Whether the banner slot's ad loaded; a failed load hides the slot.
    @JvmField
    val adLoaded = MutableStateFlow(true)

    /**
     * 批量查询收藏状态并合并到收藏状态映射
     */
    suspend fun loadFavoriteStatus(items: List<Track>) {
        // Each item gets its own repository lookup, and the later item wins if two share a
        // musicId. Merging with + keeps ids outside this batch and overwrites ids inside it; for
        // example, {1=true} plus {1=false, 2=true} gives {1=false, 2=true}.
        val statusMap = items.associateBy({ it.musicId }, { repository.isFavorite(it.musicId) })
        favoriteStatus.value = favoriteStatus.value + statusMap
    }

    override fun onCleared() {
        callback?.get()?.release()
        callback = null
    }

    fun loadEntry(key: String, url1: String, url2: String, url3: String?, index: Int) {
        // 已缓存且 index 不为 0 时跳过
        if (trackLists.value.containsKey(key) && index != 0) {
            return
        }
        viewModelScope.launch {
            val result = repository.loadEntry(url1, url2, url3, index)
            trackLists.value = trackLists.value + (key to result)
        }
    }
    
    /**
     * 切换收藏状态
     */
    fun toggleFavorite(item: Track) {
        viewModelScope.launch {
            try {

                // The repository decides the new state and returns it, and the local flows follow
                // that result instead of flipping the old value.
                val isFavorite = repository.toggleFavorite(
                    item,
                )

                // 更新收藏状态映射
                val map = favoriteStatus.value.toMutableMap()
                map[item.musicId] = isFavorite
                favoriteStatus.value = map
                // 更新收藏列表
                if (isFavorite) {
                    // 添加到收藏列表
                    favorites.value += item
                } else {
                    // 从收藏列表移除
                    val remaining = favorites.value.filter { it.musicId != item.musicId }
                    favorites.value = remaining
                }

                val msg =
                    if (isFavorite) R.string.favorite_added else R.string.favorite_removed
                val context = repository.context
                showMessage(context, context.getString(msg))
            } catch (e: Exception) {
                LoggerHolder.error()
                errors.value = "Failed to update favorite status: ${e.message}"
            }
        }
    }
}
