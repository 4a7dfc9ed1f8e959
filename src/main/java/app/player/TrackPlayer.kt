package app.player

import A2.f_2
import X1.H_2
import Q1.d0_2
import android.content.Context
import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.elvibex.nostalgic.database.SiteSettings
import com.elvibex.nostalgic.service.TrackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.music.Track
import stream.fetchStreamUrl

class TrackPlayer(
    context: Context,
    player: H_2?,
    val playerCallback: PlayerCallback,
    val scope: CoroutineScope,
) : f_2(3, player) {

    @JvmField var trackInfo: Track? = null

    var loading = false
    @JvmField var currentUrl = String()


    /**
     * Builds a media item for trackInfo and hands it to QueueTrackCoroutine on the main thread; returns
     * early when W0() is null or no track is set.
     */
    private suspend fun loadTrack() {
        try {
            if ((b as d0_2).W0() == null) return

            val track = trackInfo
            track ?: return

            val streamUrl = fetchStreamUrl(track, currentUrl)

            // The artwork path is appended to the SiteSettings.artworkPrefix prefix, then a "-large.jpg"
            // suffix is swapped for "-t500x500.jpg".
            val artworkUrl = SiteSettings.artworkPrefix +  track.artworkUrl
            val mediaId = track.musicId.toString()
            val uri = streamUrl.toUri()
            val artwork = artworkUrl.replace(
                "-large.jpg",
                "-t500x500.jpg",
            ).toUri()

            val mediaItem = MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(uri)
                .setMimeType("audio/mpeg")
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setArtworkUri(artwork)
                        .setTitle(track.title)
                        .setArtist(track.singer)
                        .build(),
                ).build()

            withContext(Dispatchers.Main, QueueTrackCoroutine(this@TrackPlayer, mediaItem, null) as suspend CoroutineScope.() -> Unit)
        } finally {
            // Reset in finally so an early return or exception never leaves loading stuck, which
            // would block later F() calls.
            loading = false
        }
    }

    override fun F() {
        // The flag keeps repeated F() calls from launching overlapping loads.
        if (!loading) {
            loading = true
            scope.launch { loadTrack() }
        }
    }

    /**
     * Without track info the duration is reported as C.TIME_UNSET.
     */
    override fun J1(): Long = trackInfo?.duration?.toLong() ?: C.TIME_UNSET

    override fun X1() {
        scope.launch {
            (playerCallback as TrackService).skipToNext()
        }
    }

    override fun g2() {
        scope.launch {
            (playerCallback as TrackService).skipToPrevious()
        }
    }

    // Seeking into the last second is moved back to one second before the end
    override fun x0(positionMs: Long) {
        val duration = J1()
        // For example, with duration 5000 a seek to 4500 goes to 4000; an unknown or zero duration
        // passes the position through.
        if (duration > 0L && duration - positionMs <= 1000) {
            val clamped = duration - 1000
            // A duration under one second gives a negative target, clamped to 0.
            super.x0( if (clamped >= 0L) clamped else 0L )
        } else super.x0(positionMs)
    }

    companion object {
        /** Prepares the wrapped player once QueueTrackCoroutine has put the loaded item in place. */
        @JvmStatic
        fun onTrackQueued(player: TrackPlayer) = player.prepareWrapped()

        @JvmStatic
        suspend fun loadTrack(player: TrackPlayer) = player.loadTrack()
    }

    private fun prepareWrapped() = super.F()
}
