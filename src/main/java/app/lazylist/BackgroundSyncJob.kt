package app.lazylist

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.favorites.PlayerViewModel
import app.handlers.settlePanel
import x.d

/**
 * Hands the same pointer scope and state holders to settlePanel inside scope.d, so both work on one
 * set of values.
 */
private suspend fun BackgroundSyncJob(
    scope: PointerInputScope,
    player: PlayerViewModel,
    scale: MutableFloatState,
    dimensionA: MutableLongState,
    dimensionB: MutableLongState
) {
    scope.d {
        settlePanel(
            scope = scope,
            repository = player,
            scale = scale,
            dimensionA = dimensionA,
            dimensionB = dimensionB
        )
    }
}
