package util

import android.content.Context
import app.util.AppUtils

/** Shows a short message to the user. */
fun showMessage(context: Context, message: String) = AppUtils.showToast(context, message)
