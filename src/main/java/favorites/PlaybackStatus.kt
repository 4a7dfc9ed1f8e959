package favorites

import app.music2.ScreenHost

/** What the player shows: the service's state mapped by PlayerViewModel (PlayerFlowCollector case 4). */
sealed class PlaybackStatus

data class LoadingStatus(val track: ScreenHost, val isBuffer: Boolean) : PlaybackStatus()

data class PlayingStatus(val track: ScreenHost) : PlaybackStatus()

data class PausedStatus(val track: ScreenHost) : PlaybackStatus()

data object IdleStatus : PlaybackStatus()
