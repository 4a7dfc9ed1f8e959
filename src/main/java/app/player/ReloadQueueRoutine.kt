/*
 * Reloads the queue only by calling skipToNext on the service.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

suspend fun TrackService.reloadQueue() {
    skipToNext()
}
