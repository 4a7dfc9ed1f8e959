/*
 * Turns the system bars white and asks for dark icons on them, so the icons stay readable on
 * white.
 */
package app.lazylist

import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import kotlinx.coroutines.delay

private suspend fun WindowBarsConfigurer(window: Window) {
    window.statusBarColor = Color.White.toArgb()
    o8.b_2.z(window, true)
    // The navigation bar is coloured 200 ms after the status bar.
    delay(200)
    window.navigationBarColor = Color.White.toArgb()
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.isAppearanceLightStatusBars = true
    controller.isAppearanceLightNavigationBars = true
}
