/*
 * Refreshes the track by handing off to skipToNext on the service.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

internal suspend fun TrackService.refreshTrack() {
    skipToNext()
}
