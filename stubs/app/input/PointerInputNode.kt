// Compile-only stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl; no job reaches it.
package app.input

import density.ScreenDensity
import kotlinx.coroutines.CoroutineScope

abstract class PointerInputNode : ScreenDensity {
    val pointerHandlers = mutableListOf<Any>()
    abstract val coroutineScope: CoroutineScope
    val boundsSize = 0L
    var pointerInputHandler: suspend PointerInputNode.() -> Unit = {}
}
