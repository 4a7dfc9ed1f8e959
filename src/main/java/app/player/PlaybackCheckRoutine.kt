/*
 * Calls playCurrentTrack only when the current state already reports playing.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService

internal suspend fun TrackService.playbackCheck() {
    if (readOnlyPlaybackState.value.isPlaying) {
        playCurrentTrack()
    }
}
