package app.handlers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.favorites.PlayerViewModel

/**
 * One gesture on the player panel's background: when it ends, the panel's scale and offset go back to rest, or the
 * panel closes when it was shrunk below half.
 */
suspend fun settlePanel(scope: PointerInputScope, repository: PlayerViewModel, scale: MutableFloatState, dimensionA: MutableLongState, dimensionB: MutableLongState) {
    // This check must run before the reset below, which sets the scale to 1. A scale of exactly
    // 0.5 keeps the panel open.
    if (scale.floatValue < 0.5f) repository.toggleFullscreen()
    scale.floatValue = 1f
    dimensionA.longValue = 0L
}
