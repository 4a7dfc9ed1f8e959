/*
 * Passes each service event to handleEvent and never returns normally.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

suspend fun TrackService.awaitServiceStart(): Nothing {
    events.collect { event ->
        handleEvent(event)
    }
}
