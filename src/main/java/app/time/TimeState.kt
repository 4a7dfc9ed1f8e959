package app.time

/**
 * The time counted toward the next interstitial; the launcher resets it to the default before it
 * shows one.
 */
class TimeState(val value: Long) {
    companion object {
        /**
         * Both defaults are zero, and defaultValue is a Long to match value.
         */
        const val defaultId = 0
        const val defaultValue = 0L
    }
}
