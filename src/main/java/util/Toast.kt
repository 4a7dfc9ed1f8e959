package util

import android.content.Context
import android.widget.Toast

/** Shows a short toast. */
fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
