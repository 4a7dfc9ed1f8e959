package app.player

import com.elvibex.nostalgic.service.TrackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshing state is done by advancing to the next track.
 */
internal suspend fun TrackService.refreshState() {
    skipToNext()
}

/** The coroutine form that PlayerListener launches. */
internal class RefreshStateRoutine(
    private val service: TrackService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.refreshState()
}
