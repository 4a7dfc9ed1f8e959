package app.actions

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.favorites.PlayerViewModel

/**
 * The end of a drag on the player panel: a panel dragged below half its size closes (the panel flag the view model
 * keeps), and the panel's scale and offset spring back.
 */
fun panelDragEnd(repository: PlayerViewModel, flag: MutableState<Boolean>, scale: MutableFloatState, panelOffset: MutableLongState): () -> Unit = {
    if (flag.value && scale.floatValue < 0.5f) repository.toggleFullscreen()
    flag.value = false
    scale.floatValue = 1f
    panelOffset.longValue = 0L
}
