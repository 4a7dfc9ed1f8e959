// Compile-only stand-in for Compose UI's CancelTimeoutCancellationException; no job reaches it.
package app.input

import kotlin.coroutines.cancellation.CancellationException

object TimeoutJobCancellation : CancellationException()
