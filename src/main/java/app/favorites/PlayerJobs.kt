package app.favorites

import app.player.ServiceCommandLambda
import app.player.ShuffleLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The player panel's buttons (ViewModelAction kinds 1 to 4), launched in viewModelScope. The view
// model holds the service's shuffle flag in isPlaying and its repeat mode in index.

class PreviousJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.skipPrevious()
}

class NextJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.skipNext()
}

/** Turns the service's shuffle on or off. */
class ShuffleJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.playerState.runWhenBound(ShuffleLambda(viewModel.playerState, !viewModel.isPlaying.value))
}

/** Steps the repeat mode: off, one, all. */
class RefreshJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.playerState.runWhenBound(ServiceCommandLambda(viewModel.playerState, (viewModel.index.value + 1) % 3))
}
