/*
 * Runs drag detection on the pointer scope. The start, end and move handlers share the flag, scale
 * and long states, so a single drag updates one set of values. detectDragGestures keeps handling
 * gestures until the pointer scope is cancelled.
 */
package app.lazylist

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.panelDragEnd
import app.favorites.PlayerViewModel
import app.gestures.panelDrag

internal suspend fun LaunchSetupJob(
    scope: PointerInputScope,
    flag: MutableState<Boolean>,
    player: PlayerViewModel,
    scale: MutableFloatState,
    dimensionA: MutableLongState,
    dimensionB: MutableLongState
) {
    val configuration = ConfigurationLambda(flag as M.b0_2<*>, 1)
    val setup = panelDragEnd(player, flag, scale, dimensionA)
    val gestures = panelDrag(scope, scale, dimensionA, dimensionB)
    // The end handler also gets player, scale and dimensionA, while the move handler gets the
    // scope and both dimensions but not the flag.
    scope.detectDragGestures(
        onDragStart = configuration,
        onDragEnd = setup,
        onDrag = gestures
    )
}
