package app.input

import kotlinx.coroutines.delay

// Fails the pending pointer await once the timeout has elapsed.
internal suspend fun PointerEventHandlerCoroutine.delayedResume(timeMillis: Long) {
    // Waits the full timeout in two steps before failing; a cancelled job never resumes the
    // waiter.
    delay(timeMillis - 1)
    delay(1)
    this@delayedResume.waiter?.resumeWith(
        Result.failure(PointerTimeoutException(timeMillis))
    )
}
