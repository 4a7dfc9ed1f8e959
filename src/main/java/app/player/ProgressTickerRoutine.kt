/*
 * Once a second while the scope is active, updates the service's playback progress, or skips to
 * the next track once the position reaches the duration, and advances positionMs by a second.
 * Whenever another full minute has built up, it writes a play record for the current playlist
 * track, stamped with the current time split into calendar fields. The write runs on the IO
 * dispatcher.
 */
package app.player

import com.elvibex.nostalgic.service.TrackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.music.PlaybackStat as PlayRecord
import com.google.firebase.Timestamp
import timing.progressOf
import java.util.Calendar
import java.util.Date

suspend fun CoroutineScope.progressTicker(service: TrackService) {
    var lastLoggedSeconds = 0L
    while (isActive) {
        delay(1000)
        val current = service.player.wrappedPlayer.currentPosition
        val total = service.player.duration
        // When either value equals this constant, both the progress update and the skip are left
        // out, but positionMs still advances.
        if(current != -9223372036854775807L && total != -9223372036854775807L) {
            if (current >= total) {
                // The skip is launched in the service's scope, so the ticker keeps running without
                // waiting for it.
                service.scope.launch {
                    service.skipToNext()
                }
            } else {
                val progress = progressOf(current, total)
                val state = service.playbackState
                state.value = state.value.let { it.copy(progress = progress) }
            }
        }
        // Counts ticks and does not read the player, so after 120 ticks positionMs is 120000
        // whatever the player's position is.
        service.positionMs += 1000L
        val secondsPlayed = service.positionMs / 1000L
        // Record a play at most once per minute, after the first minute.
        if (secondsPlayed >= 60L && secondsPlayed - lastLoggedSeconds >= 60L) {
            val track = service.playlist.getOrNull(service.currentIndex)
            track?.let { t ->
                val timestamp = Timestamp(Date())
                // Built from the Timestamp's seconds and nanoseconds, so the calendar fields match
                // the stored timestamp to the millisecond.
                val nowCal = Calendar.getInstance().apply { time = Date(timestamp.seconds * 1000L + timestamp.nanoseconds / 1_000_000) }
                val dbo = PlayRecord(
                    t.musicId,
                    t.singer,
                    t.title,
                    t.year,
                    t.uciCode,
                    t.trackCode,
                    timestamp,
                    nowCal.get(Calendar.YEAR),
                    nowCal.get(Calendar.MONTH) + 1,
                    nowCal.get(Calendar.DAY_OF_MONTH),
                    nowCal.get(Calendar.WEEK_OF_YEAR),
                    nowCal.get(Calendar.HOUR_OF_DAY),
                    nowCal.get(Calendar.MINUTE)
                )
                // Any Exception from recordPlay is discarded, so the loop goes on ticking.
                try {
                    withContext(Dispatchers.IO) {
                        service.recordPlay(dbo)
                    }
                } catch (ex: Exception) {
                }
            }
            // Set even when no track exists at currentIndex, so that minute is used up: logs
            // happen at 60, 120 and so on, and seconds 61 to 119 are skipped.
            lastLoggedSeconds = secondsPlayed
        }
    }
}
