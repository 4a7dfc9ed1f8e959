/*
 * Waits 600 milliseconds, then passes the window to ScreenContentComposables.applyWindow.
 */
package app.lazylist

import android.view.Window
import kotlinx.coroutines.delay

private suspend fun DelayedWindowUpdate(window: Window) {
    delay(600)
    ScreenContentComposables.applyWindow(window)
}
