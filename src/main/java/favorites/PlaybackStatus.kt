package favorites

import app.music.Track

/** What the player shows: the service's state mapped by PlayerViewModel (PlayerFlowCollector case 4). */
sealed class PlaybackStatus

/**
 * Every status except IdleStatus carries its track, so the player can show it in each state.
 */
data class LoadingStatus(val track: Track, val isBuffer: Boolean) : PlaybackStatus()

data class PlayingStatus(val track: Track) : PlaybackStatus()

data class PausedStatus(val track: Track) : PlaybackStatus()

data object IdleStatus : PlaybackStatus()
