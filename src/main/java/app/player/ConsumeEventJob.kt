/*
 * Invoking it emits the stored PlayerAction to the service's events, suspending until emit
 * returns.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

internal class ConsumeEventJob(
    private val service: TrackService,
    private val track: PlayerAction
) {
    suspend operator fun invoke() {
        service.events.emit(track)
    }
}
