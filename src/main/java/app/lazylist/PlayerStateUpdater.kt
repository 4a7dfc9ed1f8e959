package app.lazylist

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import app.favorites.PlayerState
import app.media.ScreenHost

internal fun PlayerStateUpdater(
    position: ScreenHost?,
    playerState: State<PlayerState>,
    fadeProgress: MutableFloatState,
    positionMs: MutableLongState,
    durationMs: MutableLongState
) {
    // Reads the player state once; Loading only resets progress when not yet loaded, and every
    // other state refreshes the duration.
    when (val state = playerState.value) {
        is PlayerState.Loading -> {
            if (!state.isLoaded) {
                fadeProgress.floatValue = 0f
                positionMs.longValue = 0L
            }
        }
        else -> {
            // A null host leaves the duration at 0 rather than keeping the previous value.
            durationMs.longValue = position?.duration ?: 0L
        }
    }
}
