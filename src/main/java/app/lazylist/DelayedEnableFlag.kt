/*
 * Waits twenty seconds, then sets the given flag to true.
 */
package app.lazylist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedEnableFlag(flag: MutableState<Boolean>) {
    delay(20000L)
    flag.value = true
}
