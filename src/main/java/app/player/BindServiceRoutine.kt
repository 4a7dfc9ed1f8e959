/*
 * Copies the service's playback state into serviceHolder; nothing happens while service is null.
 */
package app.player

suspend fun TrackServiceConnector.bindService() {
    service?.readOnlyPlaybackState?.collect { state ->
        serviceHolder.value = state
    }
}
