// Compile-only stand-in for Compose UI's PointerEventTimeoutCancellationException; no job reaches it.
package app.input

import kotlin.coroutines.cancellation.CancellationException

class PointerTimeoutException(timeMillis: Long) : CancellationException()
