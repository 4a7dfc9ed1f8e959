package log

import android.util.Log

/** The player's error log. */
object Logger {
    @JvmStatic
    fun log(message: String?) {
        // A null message is logged as empty text, since Log.e rejects a null message.
        Log.e("Player", message ?: "")
    }
}
