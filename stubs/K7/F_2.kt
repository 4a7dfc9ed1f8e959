// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its R8 name: a real StateFlow over F.
package K7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class F_2<T>(@JvmField val F: StateFlow<T>) : StateFlow<T> by F
