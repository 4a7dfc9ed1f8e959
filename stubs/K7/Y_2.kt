// Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name: a real MutableStateFlow with the obfuscated setters
// h (value = v) and i (i(null, v) sets the value; i(expect, v) is compareAndSet).
package K7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Y_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
