/*
 * Refreshes the state only by calling skipToNext on the service.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

internal suspend fun TrackService.refreshState() {
    skipToNext()
}
