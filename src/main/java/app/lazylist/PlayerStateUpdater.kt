/*
 * Keeps fade, position and duration state in line with the player status.
 */
package app.lazylist

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import favorites.PlaybackStatus as PlayerState
import favorites.LoadingStatus
import app.music.Track

internal fun PlayerStateUpdater(
    position: Track?,
    playerState: State<PlayerState>,
    fadeProgress: MutableFloatState,
    positionMs: MutableLongState,
    durationMs: MutableLongState
) {
    // Loading that is not just buffering resets fade and position to zero and leaves the duration
    // alone. Any other status sets the duration from the track, or to 0 when the track or its
    // duration is null.
    when (val state = playerState.value) {
        is LoadingStatus -> {
            if (!state.isBuffer) {
                fadeProgress.floatValue = 0f
                positionMs.longValue = 0L
            }
        }
        else -> {
            durationMs.longValue = position?.duration?.toLong() ?: 0L
        }
    }
}
