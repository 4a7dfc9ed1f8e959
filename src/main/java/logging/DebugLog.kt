package logging

import android.util.Log

/** Debug trace of the calling method. */
object DebugLog {
    @JvmStatic
    fun debug() {
        // Frame 0 is debug itself, so frame 1 is its caller. Nothing is logged as a name when that
        // frame is absent.
        Log.d("DebugLog", Throwable().stackTrace.getOrNull(1)?.methodName ?: "")
    }
}
