/*
 * Turns key presses into focus moves for a Compose host view, or runs a function on that view's
 * handler thread, depending on the mode given at construction. In mode 0 the key is mapped to a
 * MoveDirection and handed to the host's focus owner. If that search does not consume the move and
 * the direction is 1 or 2, the code looks for the next focusable Android view outside the host,
 * then falls back to a second Compose search. Any other mode runs or posts the callable argument.
 */
package app.focus

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import eventtypes.TypeChecks
import focus.FocusInterop
import focus.MoveDirection
import graphics.RectConverter
import keyevents.KeyEventTypes
import keyinput.KeyCodes
import keyinput.KeyInput
import keymap.KeyCodeMapper

/**
 * A callback bound to a [ComposeHost].
 *
 * With mode 0 it handles a key event and moves the focus, returning whether the event was consumed;
 * any other mode runs the given function on the host view's main thread.
 */
class KeyFocusHandler(
    val view: ComposeHost,
    val mode: Int,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                // Mode 0 expects a KeyInput; any other argument fails this cast with
                // ClassCastException.
                val event: KeyEvent = (arg as KeyInput).nativeEvent
                val key = KeyCodeMapper.keyOf(event.keyCode)
                // Keys map to fixed values: Tab gives 1, Shift+Tab 2, Left 3, Right 4, Up or Page
                // Up 5, Down or Page Down 6, Center, Enter or numpad Enter 7, and Back or Escape
                // 8; any other key yields null, and the event is reported as not consumed.
                val focusDirection = when {
                    KeyCodes.same(key, KeyCodes.TAB) -> {
                        val direction = when {
                            event.isShiftPressed -> 2
                            else -> 1
                        }
                        MoveDirection(direction)
                    }

                    KeyCodes.same(key, KeyCodes.RIGHT) -> MoveDirection(4)
                    KeyCodes.same(key, KeyCodes.LEFT) -> MoveDirection(3)
                    KeyCodes.same(key, KeyCodes.UP) || KeyCodes.same(key, KeyCodes.PAGE_UP) -> MoveDirection(5)
                    KeyCodes.same(key, KeyCodes.DOWN) || KeyCodes.same(key, KeyCodes.PAGE_DOWN) -> MoveDirection(6)
                    KeyCodes.same(key, KeyCodes.CENTER) || KeyCodes.same(key, KeyCodes.ENTER) ||
                        KeyCodes.same(key, KeyCodes.NUMPAD_ENTER) -> MoveDirection(7)

                    KeyCodes.same(key, KeyCodes.BACK) || KeyCodes.same(key, KeyCodes.ESCAPE) -> MoveDirection(8)
                    else -> null
                }

                if (focusDirection != null && TypeChecks.matches(KeyEventTypes.typeOf(event), 2)) {
                    val focusedRect = view.focusedRect()
                    val focusOwner = view.focusOwner
                    val callback = FocusSearchCallback(focusDirection, 1)
                    val direction = focusDirection.value

                    // 1. 先交给 Compose 焦点系统搜索
                    val consumed = (focusOwner as androidx.compose.ui.focus.a_2).c(direction, focusedRect, callback)
                    // A null result from the focus owner counts the same as true, so the key is
                    // consumed.
                    if (consumed ?: true) {
                        return true
                    }

                    // 2. 仅对前进/后退方向，在宿主视图之外查找下一个可获得焦点的 Android View
                    if (MoveDirection.same(direction, 1) || MoveDirection.same(direction, 2)) {
                        // Both checks throw IllegalStateException: the first if the direction has
                        // no Android equivalent, the second if the host reports no focused
                        // rectangle.
                        val intDirection: Int = checkNotNull(FocusInterop.toAndroidDirection(direction)) {
                            "Invalid focus direction"
                        }
                        val targetRect: Rect = checkNotNull(focusedRect?.let { RectConverter.toRect(it) }) {
                            "Invalid rect"
                        }

                        // 跳过宿主视图自身的子视图，继续向后查找
                        var nextFocusedView: View? = view
                        // Each pass asks FocusFinder for the view after the previous candidate,
                        // and a candidate inside the host restarts the search from it. The loop
                        // stops on null, on the host itself, or on a view outside it. For host H
                        // with children A and B followed by view C: H→A continue, A→B continue,
                        // B→C stop.
                        search@ while (nextFocusedView != null) {
                            val finder = FocusFinder.getInstance()
                            val rootView = view.rootView as ViewGroup
                            nextFocusedView = finder.findNextFocus(rootView, nextFocusedView, intDirection)
                            if (nextFocusedView == null || nextFocusedView == view) {
                                break
                            }
                            var parent: ViewParent? = nextFocusedView.parent
                            while (parent != null) {
                                if (parent === view) {
                                    continue@search
                                }
                                parent = parent.parent
                            }
                            break
                        }

                        if (nextFocusedView == view) {
                            nextFocusedView = null
                        }
                        if (nextFocusedView != null && FocusInterop.requestViewFocus(nextFocusedView, intDirection, targetRect)) {
                            return true
                        }
                        // A false result from a ends handling as consumed; otherwise the Compose
                        // search is retried with no starting rectangle and a callback built with 0
                        // instead of 1.
                        if (!(view.focusOwner as androidx.compose.ui.focus.a_2).a(direction, false, false)) {
                            return true
                        }
                        val secondTry = (view.focusOwner as androidx.compose.ui.focus.a_2)
                            .c(direction, null, FocusSearchCallback(focusDirection, 0))
                        return secondTry ?: true
                    }
                    // Directions other than 1 and 2 that Compose did not consume are reported as
                    // not consumed.
                    return false
                }
                return false
            }

            else -> {
                val action = arg as Function0<*>
                val host: View = view
                val handler: Handler? = host.handler
                // Runs inline when already on the handler's looper; from another thread the action
                // is queued and Unit is returned at once.
                if (handler?.looper == Looper.myLooper()) {
                    action()
                } else {
                    host.handler?.post { action() }
                }
                return Unit
            }
        }
    }
}
