/*
 * Sets the given flag to true; the zero delay adds no wait.
 */
package app.lazylist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun SetFlagTrue(flag: MutableState<Boolean>) {
    delay(0)
    flag.value = true
}
