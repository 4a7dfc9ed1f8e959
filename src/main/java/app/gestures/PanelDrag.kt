package app.gestures

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A drag on the player panel: the vertical drag (the low half of the packed offset) moves the panel down by that
 * much and shrinks it by its share of the panel's height.
 */
fun panelDrag(scope: PointerInputScope, scale: MutableFloatState, panelOffset: MutableLongState, panelHeight: MutableLongState): (r0.n_2, e0.c_2) -> Unit = { _, offset ->
    val dragY = java.lang.Float.intBitsToFloat(offset.a.toInt())
    panelOffset.longValue = (panelOffset.longValue + dragY.toLong()).coerceAtLeast(0L)
    val height = panelHeight.longValue
    if (height > 0) scale.floatValue = (1f - panelOffset.longValue.toFloat() / height).coerceIn(0f, 1f)
}
