// Stand-in for Compose foundation's awaitEachGesture under its R8 name (d): gestures are device input, which the
// stand-in has none of, so it returns without running the block.
@file:JvmName("EachGestureKt")

package x

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.d(block: suspend () -> Unit) {
}
