/*
 * Delegates entirely to skipToNext, which moves the service to the next track.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

internal suspend fun TrackService.refreshPlayer() {
    skipToNext()
}
