/*
 * Four suspend lambdas, each forwarding one player action to the view model it holds; the
 * continuation parameter is ignored and the coroutine scope passed to invoke goes unused.
 */
package app.favorites

import app.player.ServiceCommandLambda
import app.player.ShuffleLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The player panel's buttons (ViewModelAction kinds 1 to 4), launched in viewModelScope.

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
    /**
     * The new setting is the negation of shuffle.value as read when the job runs, handed with the
     * connector to ShuffleLambda through runWhenBound.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.connector.runWhenBound(ShuffleLambda(viewModel.connector, !viewModel.shuffle.value))
}

/** Steps the repeat mode: off, one, all. */
class RefreshJob(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Adding one modulo three wraps the mode: a current value of 2 gives (2 + 1) % 3 = 0.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.connector.runWhenBound(ServiceCommandLambda(viewModel.connector, (viewModel.repeatMode.value + 1) % 3))
}
