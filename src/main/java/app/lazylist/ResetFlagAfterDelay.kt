/*
 * Clears a set flag after 100 ms; a flag that is already false returns at once.
 */
package app.lazylist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(100)
        flag.value = false
    }
}
