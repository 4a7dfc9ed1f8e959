package app.lazylist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash stays 2 s on a first launch and 1 s otherwise; then the setup runs and the splash
 * navigates on.
 */
internal fun SplashDelay(firstLaunch: Boolean, setup: () -> Any?, onNavigate: () -> Any?): suspend CoroutineScope.() -> Unit = {
    delay(if (firstLaunch) 2000L else 1000L)
    setup()
    onNavigate()
}
