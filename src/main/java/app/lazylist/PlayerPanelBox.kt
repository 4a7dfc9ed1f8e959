/*
 * Shows the player panel inside a constrained box and animates between its shown and hidden
 * states.
 */
package app.lazylist

import android.view.Window
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import favorites.PlaybackStatus as PlayerState
import favorites.IdleStatus

@Composable
private fun BoxWithConstraintsScope.PlayerPanelBox(
    window: Window,
    playerState: State<PlayerState>,
    visibleFlag: State<Boolean>,
    busyFlag: State<Boolean>
) {
    val maxWidthDp = this.maxWidth
    // An idle status always hides the panel and restyles the window on each recomposition that
    // sees it; any other status follows visibleFlag.
    val panelVisible = when (playerState.value) {
        is IdleStatus -> {
            ScreenContentComposables.applyWindowStyle(window)
            false
        }
        else -> visibleFlag.value
    }
    // The box's max width is passed down, so the panel can size itself against the space it has.
    AnimatedContent(
        targetState = panelVisible,
        transitionSpec = PanelTransitionSpec,
        label = ""
    ) { visible ->
        PlayerPanel(visible, maxWidthDp, busyFlag, playerState)
    }
}
