package app.lazylist

import com.elvibex.nostalgic.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * A cold start from a notification tap: once the UI is up (the player view model is set), the tap
 * is handled as onNewIntent handles a warm one. Keyed once, so a later warm tap is not handled twice.
 */
internal fun NotificationTapEffect(activity: MainActivity, fromNotification: Boolean): suspend CoroutineScope.() -> Unit = {
    if (fromNotification) activity.handleNotificationTap(activity.intent)
}
