package util

import android.content.Context

/** Shows a short toast. */
fun Context.toast(message: String) = showMessage(this, message)
