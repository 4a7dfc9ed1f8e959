/*
 * Calls block each time isBound emits true and ignores false emissions.
 */
package app.player

import kotlinx.coroutines.flow.collectLatest

suspend fun TrackServiceConnector.collectState(block: () -> Unit) {
    isBound.collectLatest { connected ->
        if (connected) {
            block()
        }
    }
}
