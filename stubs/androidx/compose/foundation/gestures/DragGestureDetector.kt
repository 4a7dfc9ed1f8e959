// Stand-in for Compose foundation's detectDragGestures: drags are device input, which the stand-in has none of, so it
// returns without calling its handlers.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (e0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDrag: (r0.n_2, e0.c_2) -> Any?
) {
}
