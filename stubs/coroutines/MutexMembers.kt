// Stand-in for kotlinx.coroutines' MutexImpl members under their R8 names, as extensions of the real Mutex:
// d is tryLock, e is unlock.
package coroutines

import kotlinx.coroutines.sync.Mutex

fun Mutex.d(owner: Any?): Boolean = tryLock(owner)

fun Mutex.e(owner: Any?) = unlock(owner)
