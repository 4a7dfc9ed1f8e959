/*
 * Suspends for half a second, then sets the given flag to true.
 */
package app.lazylist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedSetTrue(flag: MutableState<Boolean>) {
    delay(500)
    flag.value = true
}
