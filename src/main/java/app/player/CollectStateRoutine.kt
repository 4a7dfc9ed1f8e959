package app.player

import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * collectLatest cancels a block still running when the connection flag changes.
 */
suspend fun TrackServiceConnector.collectState(block: () -> Unit) {
    isBound.collectLatest { connected ->
        if (connected) {
            block()
        }
    }
}

/** The coroutine form that TrackServiceConnector.runWhenBound launches. */
internal class CollectStateRoutine(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
    private val connector: TrackServiceConnector,
    private val block: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connector.collectState { block() }
}
