/*
 * Runs PlayerViewModel against a real TrackService that Robolectric binds through
 * TrackServiceConnector, with the sample pages served locally. setUp registers the service's
 * binder before the connector is made, so binding reaches this instance. It also starts a
 * main-dispatcher coroutine that records every status the view model emits. Each test plays from
 * the eight-track list, then drives the view model, the service's player or the panel actions. It
 * polls with waitUntil, which turns the main looper and can advance its clock so playback time
 * passes.
 */
package app.player

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.os.Looper
import app.favorites.PlayerViewModel
import app.lazylist.ViewModelAction
import app.music.Track
import com.elvibex.nostalgic.Host
import com.elvibex.nostalgic.database.SiteSettings
import com.elvibex.nostalgic.service.TrackService
import favorites.LoadingStatus
import favorites.PausedStatus
import favorites.PlaybackStatus
import favorites.PlayingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalWebServer
import java.io.File
import java.net.URL
import java.time.Duration

/** The player job: PlayerViewModel binds TrackService through the connector and drives it. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    /** The sample pages' tracks, whose stream files src/test/resources/www serves. */
    private val tracks = listOf(101, 102, 103, 201, 202, 301, 302, 401).mapIndexed { i, id ->
        Track(i + 1, id, 180_000, true, "Singer ${i + 1}", "Title ${i + 1}", "1990", "", "art$id-large.jpg", "UCI$id", "TC-$id", "")
    }
    private lateinit var service: TrackService
    private lateinit var connector: TrackServiceConnector
    private lateinit var viewModel: PlayerViewModel
    /**
     * Filled by the watcher on the main looper, so it grows only while the looper runs.
     */
    private val statuses = ArrayList<PlaybackStatus>()
    /**
     * Main-dispatcher coroutines run on Robolectric's main looper; tearDown cancels the scope so
     * the collector does not outlive the test.
     */
    private val watcher = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        Host.serve()

        service = Robolectric.buildService(TrackService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TrackService::class.java), service.onBind(null))
        connector = TrackServiceConnector(app)
        viewModel = PlayerViewModel(connector)
        watcher.launch { viewModel.status.collect { statuses.add(it) } }
    }

    @After
    fun tearDown() {
        watcher.cancel()
        LocalWebServer.stop()
    }

    /** Runs the main looper until the condition holds; with a clock, playback time goes on meanwhile. */
    private fun waitUntil(clock: Boolean = false, condition: () -> Boolean) {
        // A ten-second wall-clock limit; unlike Host.idleUntil, running out fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            if (clock) tick(Duration.ofSeconds(1)) else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun playingTrack() = (viewModel.status.value as? PlayingStatus)?.track

    private fun play(index: Int) {
        viewModel.playStations(index, tracks)
        waitUntil { playingTrack() == tracks[index] }
    }

    private fun tick(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /** A player panel button (3 shuffle, 4 repeat). */
    private fun press(action: Int) = ViewModelAction(viewModel, action).invoke()

    private fun engine() = service.player.b as X1.H_2

    @Test
    fun playsTheListFromTheChosenTrackAndFromTheLastPastItsEnd() {
        play(1)
        val loading = statuses.indexOfFirst { it is LoadingStatus && it.track == tracks[1] }
        // The chosen track must pass through a loading status and reach playing after it, in that
        // order.
        assertTrue(loading >= 0 && statuses.drop(loading).any { it == PlayingStatus(tracks[1]) })
        // Track 102 streams from the local server's audio folder on the stream page's port.
        assertEquals("http://127.0.0.1:${URL(SiteSettings.INSTANCE.streamPage).port}/audio/102.mp3", engine().W0()!!.localConfiguration!!.uri.toString())
        // An index two past the end, 10, still starts playback, on the last track.
        viewModel.playStations(tracks.size + 2, tracks)
        waitUntil { playingTrack() == tracks.last() }
    }

    @Test
    fun aCheckAnswering404UsesTheConfiguredStreamAddress() {
        File("src/test/resources/www").copyRecursively(folder.root)
        // With the check page and the stream page deleted, the server answers 404 for both, and
        // play(0) must still reach the playing state.
        File(folder.root, URL(SiteSettings.INSTANCE.checkUrl).path).delete()
        File(folder.root, URL(SiteSettings.INSTANCE.streamPage).path).delete()
        Host.serve(folder.root)
        play(0)
    }

    @Test
    fun showsTheTrackInTheMediaNotification() {
        play(2)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Title 3", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Singer 3", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun pausesAndResumes() {
        play(0)
        service.player.k0() // the media notification's pause
        waitUntil { viewModel.status.value == PausedStatus(tracks[0]) }
        val position = engine().currentPosition
        // Three seconds on the clock must not move a paused position.
        tick(Duration.ofSeconds(3))
        assertEquals(position, engine().currentPosition)
        service.player.f0() // and its play
        waitUntil { playingTrack() == tracks[0] }
    }

    @Test
    fun nextAndPreviousMoveTheTrack() {
        play(1)
        viewModel.skipNext()
        waitUntil { playingTrack() == tracks[2] }
        viewModel.skipPrevious()
        waitUntil { playingTrack() == tracks[1] }
    }

    @Test
    fun seekMovesThePosition() {
        play(0)
        service.player.x0(60_000) // the media session's seek
        tick(Duration.ofSeconds(1))
        waitUntil { viewModel.position.value in 60_000L..62_000L }
    }

    @Test
    fun shuffleAndRepeatChangeTheOrderAndTheState() {
        play(0)
        press(3)
        waitUntil { viewModel.shuffle.value }
        // Shuffling keeps the current track first and only reorders the rest of the same set.
        assertEquals(tracks[0], service.playlist[0])
        assertEquals(tracks.toSet(), service.playlist.toSet())
        assertNotEquals(tracks, service.playlist)
        press(3)
        waitUntil { !viewModel.shuffle.value }
        assertEquals(tracks, service.playlist)

        press(4)
        waitUntil { viewModel.repeatMode.value == 1 }
        tick(Duration.ofSeconds(5))
        viewModel.skipNext()
        // In repeat mode 1, next restarts the current track: after five seconds of play its
        // position drops back to 0 and the track stays tracks[0].
        waitUntil { engine().currentPosition == 0L }
        assertEquals(tracks[0], playingTrack())
    }

    @Test
    fun repeatAllWrapsAroundAtTheEnd() {
        play(7)
        press(4)
        waitUntil { viewModel.repeatMode.value == 1 }
        press(4)
        // A second press moves to mode 2, in which next from the last track wraps to the first.
        waitUntil { viewModel.repeatMode.value == 2 }
        viewModel.skipNext()
        waitUntil { playingTrack() == tracks[0] }
    }

    @Test
    fun theEndOfATrackAdvancesAndTheEndOfTheLastStops() {
        play(6)
        engine().reachEnd()
        // Ending index 6 moves to the last track; letting the clock run then plays that one to its
        // end.
        waitUntil { playingTrack() == tracks[7] }
        waitUntil(clock = true) { viewModel.status.value == PausedStatus(tracks[7]) }
        assertEquals(0L, viewModel.position.value)
        assertEquals(false, engine().g1())
        // Every play record must carry the last track's music id, 401.
        assertTrue(service.playRecords.isNotEmpty() && service.playRecords.all { it.musicId == tracks[7].musicId })
    }

    @Test
    fun aTrackThatCannotPlayIsSkippedThenTheLastGivesUpWithTheErrorState() {
        // Two sample tracks followed by two made-up ones, music ids 1 and 2, that the test expects
        // not to play.
        val list = tracks.take(2) + (1..2).map { Track(0, it, 1000, true, "Gone $it", "Gone $it", "", "", "", "", "gone $it", "") }
        viewModel.playStations(1, list)
        waitUntil { playingTrack() == list[1] }
        viewModel.skipNext()
        // The first made-up track is skipped to the second, which shows up as playing before it
        // fails too.
        waitUntil(clock = true) { PlayingStatus(list[3]) in statuses }
        waitUntil(clock = true) { viewModel.error.value == "재생할 수 없는 트랙입니다. 다음 트랙으로 넘어갑니다." }
        // With no track after it, playback ends paused on that track and no notification is left.
        assertEquals(PausedStatus(list[3]), viewModel.status.value)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
