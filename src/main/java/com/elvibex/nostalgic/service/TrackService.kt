/*
 * Plays a track list as an Android Service and publishes the player state in playbackState, with a
 * read-only view for observers. Each dispatch call starts its own coroutine on the main-thread
 * scope that runs ConsumeEventJob, and handleEvent passes an action to PlayerFlowCollector case 2.
 * The list is playlist with currentIndex, while playHistory and historyIndex record the order of
 * indexes played so skipToPrevious can step back through it. skipToNext and skipToPrevious move
 * these indexes and then call playCurrentTrack, which resets positionMs and runs
 * LoadModelCoroutine on the main dispatcher. onStartCommand and onDestroy set the shared
 * ServiceRunningFlag to true and false.
 */
package com.elvibex.nostalgic.service

import K7.F_2
import K7.K_2
import K7.Y_2
import app.player.PlayerFlowCollector
import H7.i0_2
import H7.z_2
import X1.H_2
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.Uri
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.music.PlaybackStat
import app.music.Track
import app.player.AudioFocusListener
import app.player.LoadModelCoroutine
import app.player.NotificationDescriptionAdapter
import app.player.PlayerAction
import app.player.PlayerCallback
import app.player.PlayerListener
import app.player.PlayerState
import app.player.ServiceRunningFlag
import app.player.ServiceBinder
import app.player.TrackInfo
import app.player.TrackPlayer
import app.player.awaitServiceStart
import app.player.ConsumeEventJob
import app.player.copy
import app.player.progressTicker
import com.elvibex.nostalgic.R
import com.elvibex.nostalgic.database.SiteSettings
import e3.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The foreground service that plays a track list. Commands arrive through dispatch and are handled
 * one at a time (PlayerFlowCollector case 2); the state is published in playbackState.
 */
class TrackService : Service(), PlayerCallback {
    lateinit var player: TrackPlayer
    lateinit var playerNotificationManager: e_2

    /**
     * The published state; each change in this class copies the current value and replaces only
     * the fields it names.
     */
    @JvmField val playbackState: Y_2<PlayerState> = K_2.b(PlayerState())
    val readOnlyPlaybackState = F_2(playbackState)
    val events = MutableSharedFlow<PlayerAction>()
    /**
     * SupervisorJob keeps a failing child from cancelling its siblings; onDestroy cancels the
     * whole scope, ending every coroutine started in it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var progressJob: i0_2? = null

    @JvmField var playlist: List<Track> = emptyList()
    @JvmField var originalPlaylist: List<Track> = emptyList()
    @JvmField var currentIndex = 0
    /**
     * Indexes into playlist in the order played; historyIndex marks the current entry, and entries
     * after it are dropped when skipToNext adds a new one.
     */
    @JvmField val playHistory = ArrayList<Int>()
    @JvmField var historyIndex = 0
    @JvmField var playbackQueue = TrackInfo()
    @JvmField var mediaItems: List<MediaItem> = emptyList()
    /**
     * 1 keeps skipToNext on the same track, 2 wraps from the last track to the first, and any
     * other value stops at the end.
     */
    @JvmField var repeatMode = 0
    @JvmField var shuffleEnabled = false
    @JvmField var seeking = false
    @JvmField var paused = false
    @JvmField var resumeOnFocusGain = false
    @JvmField var artwork: Bitmap? = null
    var positionMs = 0L
    val playRecords = ArrayList<PlaybackStat>()

    private val focusListener = AudioFocusListener(this)

    val currentTitle: String? get() = playbackState.value.currentTrack?.title
    val currentArtist: String? get() = playbackState.value.currentTrack?.singer
    val currentArtworkUri: Uri? get() = playbackState.value.currentTrack?.let { Uri.parse(SiteSettings.artworkPrefix + it.artworkUrl) }

    override fun onCreate() {
        super.onCreate()
        val engine = H_2()
        engine.addListener(PlayerListener(this))
        player = TrackPlayer(this, engine, this, scope)
        playerNotificationManager = e_2(this, "playback", R.string.app_name, NOTIFICATION_ID,
            android.R.drawable.ic_media_play, NotificationDescriptionAdapter(this))
        scope.launch { awaitServiceStart() }
    }

    override fun onBind(intent: Intent?): IBinder = ServiceBinder(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Published through ServiceRunningFlag.runningFlow; START_NOT_STICKY keeps the system from
        // recreating the service after killing it.
        ServiceRunningFlag.runningState.value = true
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        releaseSession()
        // The session is released while the notification manager and focus listener are still set,
        // then the coroutines are cancelled, and only then is the service reported as not running.
        scope.cancel()
        ServiceRunningFlag.runningState.value = false
        super.onDestroy()
    }

    fun dispatch(action: PlayerAction) {
        // Each action gets its own coroutine, so dispatch returns at once.
        scope.launch { ConsumeEventJob(this@TrackService, action)() }
    }

    suspend fun handleEvent(action: PlayerAction) {
        PlayerFlowCollector(2, this).j(action)
    }

    fun requestAudioFocusAndPlay() {
        val granted = getSystemService(AudioManager::class.java)!!
            .requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        // A failed or delayed grant returns here, leaving the flags, the player and the state
        // unchanged.
        if (granted != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) return
        resumeOnFocusGain = true
        paused = false
        player.f0()
        playbackState.value = playbackState.value.copy(isPlaying = true)
    }

    /** Pauses and publishes not playing; the engine reports it back through PlayerListener.l0. */
    fun releasePlayer() {
        paused = true
        player.k0()
        playbackState.value = playbackState.value.copy(isPlaying = false)
    }

    fun pause() = player.k0()

    fun resume() = player.f0()

    fun seekTo(position: Long) {
        seeking = true
        player.x0(position)
    }

    fun startProgressUpdates() {
        // The old job is cancelled before the new one is stored, so repeated calls leave one
        // ticker.
        progressJob?.cancel()
        val ticker: suspend CoroutineScope.() -> Unit = { progressTicker(this@TrackService) }
        @Suppress("UNCHECKED_CAST")
        progressJob = z_2.q(scope, null, 0, ticker as Function2<Any?, Any?, Any?>, 3)
    }

    fun buildMediaItems() {
        mediaItems = playlist.map {
            MediaItem.Builder().setMediaId(it.musicId.toString())
                .setMediaMetadata(MediaMetadata.Builder().setTitle(it.title).setArtist(it.singer).build()).build()
        }
    }

    /** Keeps the current track first and shuffles the rest. */
    fun shufflePlaylist() {
        // An empty list or out-of-range index returns unchanged. Example: [A, B, C, D] with
        // currentIndex 2 gives C first, then A, B, D in random order, currentIndex 0 and history
        // [0].
        val current = playlist.getOrNull(currentIndex) ?: return
        playlist = listOf(current) + playlist.filterIndexed { i, _ -> i != currentIndex }.shuffled()
        currentIndex = 0
        playHistory.clear()
        playHistory.add(0)
        historyIndex = 0
    }

    suspend fun playCurrentTrack() {
        // An out-of-range index does nothing; the notification gets the player before the track
        // loads.
        val track = playlist.getOrNull(currentIndex) ?: return
        positionMs = 0L
        playerNotificationManager.setPlayer(player)
        withContext(Dispatchers.Main, LoadModelCoroutine(this, track, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Repeat one stays on the track, repeat all wraps around, otherwise the list ends. */
    suspend fun skipToNext() {
        if (playlist.isEmpty()) return
        // Repeat one skips this block, so the same index is replayed and still appended to the
        // history.
        if (repeatMode != 1) {
            currentIndex = when {
                // With 5 tracks, index 4 under repeat all becomes 0; under any other mode
                // stopPlayback runs and the history is left as it was.
                currentIndex < playlist.lastIndex -> currentIndex + 1
                repeatMode == 2 -> 0
                else -> return stopPlayback()
            }
        }
        // Drops the forward entries left by skipToPrevious: history [0, 3, 1] with historyIndex 0
        // becomes [0], then the new index is appended and historyIndex points at it.
        while (playHistory.size > historyIndex + 1) playHistory.removeAt(playHistory.lastIndex)
        playHistory.add(currentIndex)
        historyIndex = playHistory.lastIndex
        playCurrentTrack()
    }

    /** Steps back through the tracks played, then through the list. */
    suspend fun skipToPrevious() {
        if (playlist.isEmpty()) return
        // With earlier entries, only historyIndex moves back; the entries ahead stay until
        // skipToNext truncates them.
        if (historyIndex > 0) {
            historyIndex--
            currentIndex = playHistory[historyIndex]
        } else {
            // With no earlier entry, steps back one in list order, staying at 0 on the first
            // track, and restarts the history with that index; historyIndex is already 0.
            currentIndex = (currentIndex - 1).coerceAtLeast(0)
            playHistory.clear()
            playHistory.add(currentIndex)
        }
        playCurrentTrack()
    }

    /** The list has ended: pause at the start of the track and stop the progress updates. */
    fun stopPlayback() {
        // releasePlayer sets paused and isPlaying false; the copy below also clears isLoading and
        // sets progress to 0.
        releasePlayer()
        progressJob?.cancel()
        progressJob = null
        playbackState.value = playbackState.value.copy(isPlaying = false, isLoading = false, progress = 0L)
    }

    fun releaseSession() {
        // Abandons focus with the same listener that requested it, then detaches the notification
        // from the player.
        getSystemService(AudioManager::class.java)!!.abandonAudioFocus(focusListener)
        playerNotificationManager.setPlayer(null)
    }

    fun recordPlay(record: PlaybackStat) {
        playRecords.add(record)
    }

    companion object {
        const val INITIAL_FLAGS = 0
        const val NOTIFICATION_ID = 1
    }
}
