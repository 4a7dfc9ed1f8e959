package app.favorites

import android.os.Looper
import org.robolectric.Shadows.shadowOf

// Runs the main looper until the view model's coroutines, which hop to IO and back, have brought the condition about.
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
