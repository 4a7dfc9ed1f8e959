/*
 * Hosts the app's single screen: onCreate checks connectivity, installs the splash screen, and
 * starts the Firebase messaging and Remote Config task chains whose listeners run on the main
 * thread. Notification taps and returns from the background can both start an interstitial
 * coroutine into pendingJob; isLoading and visibilityState keep two from running at once. onPause
 * and onResume together measure how long the app stayed in the background, and a resume
 * interstitial is only considered after that total reaches the configured delay. Track lists
 * arrive as JSON strings in intent extras, are parsed by parseTrackList and handed to
 * playerViewModel.
 */
package com.elvibex.nostalgic

import com.google.android.gms.tasks.Tasks

import androidx.activity.ComponentActivity

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import continuations.TaskContinuation

import kotlinx.coroutines.Job as JobHandle
import coroutines.Scopes

import dispatchers.MainDispatchers

import app.core.DirectExecutor

import fetch.FetchHandler

import fetching.FetchContinuation

import com.google.firebase.FirebaseApp

import graphics.ColorConverter

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import com.google.firebase.messaging.FirebaseMessaging

import java.util.ArrayList
import java.util.HashMap

import jobs.NotificationJob
import jobs.ResumeJob

import listeners.ActivityCallback

import logging.Logger

import messaging.ConfigSettingsCallable
import app.messaging.Dispatcher as TopicContinuation

import app.music.Track

import org.json.JSONArray
import org.json.JSONException

import app.favorites.PlayerViewModel

import prefs.AppPreferences

import remoteconfig.ActivateContinuation
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent

import com.google.android.gms.ads.interstitial.InterstitialAd

import splash.SplashScreenApi31

import splashcompat.SplashScreenCompat

import state.EqualityPolicies
import state.StateFactory

import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.tasks.Task
import tasks.TaskListener

import theme.AppColors

class MainActivity : ComponentActivity() {
    val scope = Scopes.create(MainDispatchers.main)
    lateinit var remoteConfig: FirebaseRemoteConfig
    lateinit var playerViewModel: PlayerViewModel

    /**
     * Loading flag written only through setLoadingState; the isLoading field is set alongside it
     * by each caller.
     */
    val visibilityState = StateFactory.mutableStateOf(false, EqualityPolicies.structural)
    /** The main screen's dialog by name, null until the main screen first shows; a return to the main route keeps it. */
    val mainDialog = StateFactory.mutableStateOf(null, EqualityPolicies.structural)
    @JvmField var interstitialAd: InterstitialAd? = null

    /**
     * Read by onResume as a gate: while false, no resume interstitial is considered.
     */
    var sessionActive = false

    var notYetPaused = true

    var pendingJob: JobHandle? = null
    @JvmField var isLoading = false

    @JvmField var fromNotification: Boolean = false

    var skipNextResume = false

    /**
     * Zero means no pause is pending; onResume consumes a nonzero value and resets it to zero.
     */
    @JvmField var pausedAtMillis = 0L
    /**
     * Total time spent paused, summed across pauses until a resume reaches the end of onResume and
     * clears it.
     */
    var backgroundMillis = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ColorConverter.toArgb(AppColors.statusBar)
        Logger.log()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities = connectivityManager.activeNetwork?.let {
            connectivityManager.getNetworkCapabilities(it)
        }

        val isConnected = networkCapabilities?.let {
            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        } ?: false

        // Counts as connected only when the active network has Wi-Fi, cellular, Ethernet or
        // Bluetooth transport; no active network or capabilities gives false.
        if (!isConnected) {
            Toast.makeText(this, "인터넷 연결을 확인해 주세요.", Toast.LENGTH_SHORT).show()
            finishAffinity()
        }

        // The nullable String.toBoolean is true only for "true" in any case, so a missing extra
        // gives false and the notification service's "true" gives true.
        fromNotification = intent.getStringExtra("FROM_NOTIFICATION").toBoolean()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SplashScreenApi31(this).install()
        else SplashScreenCompat(this).install()

        FirebaseApp.initializeApp(this)
        val messaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(FirebaseApp.getInstance())
        }
        // Chain a continuation onto the messaging task, run on the main thread executor
        val subscriberTask = messaging.topicsSubscriberTask
        val mainExecutor = TaskExecutors.MAIN_THREAD
        subscriberTask.listenerQueue.enqueue(TaskListener(mainExecutor, TopicContinuation(0), Task()))
        subscriberTask.flushListeners()


        val listener = ActivityCallback(3, this)

        val registry: RemoteConfigComponent = FirebaseApp.getInstance().get(RemoteConfigComponent::class.java)
        val remoteConfig = registry.getDefault()
        this.remoteConfig = remoteConfig

        val requestedSettings = FirebaseRemoteConfigSettings().apply {
            // 3600 seconds, so at most one fetch per hour unless cached metadata says otherwise.
            minimumFetchIntervalInSeconds = 3600L
        }

        val configSettings = FirebaseRemoteConfigSettings().apply {
            minimumFetchIntervalInSeconds = requestedSettings.minimumFetchIntervalInSeconds
        }

        val settingsCallable = ConfigSettingsCallable(remoteConfig, 1, configSettings)
        Tasks.call(remoteConfig.executor, settingsCallable)

        // Fetch the remote config and notify the listener once the task chain completes
        val fetchHandler = remoteConfig.fetchHandler
        // The interval comes from the fetch metadata's stored preference, falling back to the
        // handler default when none was stored.
        val minimumFetchInterval = fetchHandler.metadata.preferences
            .getLong("minimum_fetch_interval_in_seconds", FetchHandler.defaultMinimumFetchInterval)
        // Copied into a new map so the fetch-type header is added without changing the handler's
        // own header map.
        val headers = HashMap(fetchHandler.customHeaders)
        headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
        // Order matters: read the cached configs, fetch on the handler's executor, run
        // TaskContinuation(9) inline, then activate on the Remote Config executor; each success
        // step only runs if the one before it succeeded.
        val activateTask = fetchHandler.configsCache.get()
            .continueWithTask(fetchHandler.executor, FetchContinuation(fetchHandler, minimumFetchInterval, headers))
            .onSuccessTask(DirectExecutor.INSTANCE, TaskContinuation(9))
            .onSuccessTask(remoteConfig.executor, ActivateContinuation(remoteConfig))
        // The ActivityCallback listener runs on the main thread once the activation task
        // completes.
        activateTask.listenerQueue.enqueue(TaskListener(mainExecutor, listener))
        activateTask.flushListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any interstitial coroutine still running so it does not outlive the activity.
        pendingJob?.cancel(null)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // Replacing the stored intent lets onResume's extras check and handleIntentMessages see
        // the new extras.
        setIntent(newIntent)
        fromNotification = newIntent.getStringExtra("FROM_NOTIFICATION").toBoolean()
        if (fromNotification) handleNotificationTap(newIntent)
    }

    /**
     * A notification tap: the notification interstitial first when the config enables it, else the
     * tracks at once. onNewIntent calls it; on a cold start the player screen does, once the UI is up.
     */
    fun handleNotificationTap(newIntent: Intent) {
            // Makes the resume that follows this tap return early, so a resume interstitial is not
            // launched on top of the notification flow.
            skipNextResume = true
            val settings = AppPreferences.adConfig()

            // While an interstitial is already loading, the tap falls through to playing the
            // tracks directly.
            val showInterstitial = settings.notificationInterstitialShow && !isLoading

            if (showInterstitial) {
                setLoadingState(true)
                isLoading = true

                // Any earlier job is cancelled before its handle is overwritten, so only one
                // interstitial coroutine is tracked.
                pendingJob?.cancel(null)
                pendingJob = Scopes.launch(scope, null, 0, NotificationJob(this, settings, newIntent, null), 3)

            } else handleIntentMessages(newIntent)
    }

    override fun onPause() {
        super.onPause()
        notYetPaused = false
        pausedAtMillis = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()

        if (pausedAtMillis != 0L) {
            val now = System.currentTimeMillis()
            // Example: paused at 10,000 ms and resumed at 25,000 ms adds 15,000 to
            // backgroundMillis.
            backgroundMillis += now - pausedAtMillis
            pausedAtMillis = 0L
        }

        if (skipNextResume) {
            skipNextResume = false
            return
        }

        // An intent that still carries extras has not been consumed yet; handleIntentMessages
        // clears it with setIntent(null), after which resumes get past here.
        if (intent?.extras != null) return

        // notYetPaused starts true and only onPause sets it false, so the first onResume after
        // creation returns here.
        if (notYetPaused) return

        if (!sessionActive) return

        if (fromNotification) return

        // Example: with resumeDelaySeconds 30 the threshold is 30,000 ms; at 20,000 ms this
        // returns without resetting, so the next pause keeps adding to the total.
        if (backgroundMillis < AppPreferences.timing().resumeDelaySeconds * 1000) return

        val settings = AppPreferences.adConfig()

        val showInterstitial = settings.resumeInterstitialShow && !isLoading

        if (showInterstitial) {
            setLoadingState(true)
            isLoading = true

            pendingJob?.cancel(null)
            pendingJob = Scopes.launch(scope, null, 0, ResumeJob(this, settings, null), 3)
        } else Logger.log()

        // Reached only after every gate passed, whether or not an interstitial was shown.
        backgroundMillis = 0L
    }

    /**
     * Both keys are checked in turn, so when both are present playStations runs twice and the
     * "messages" list is the one started last.
     */
    fun handleIntentMessages(intent: Intent?) {
        intent?.extras?.let { extras ->
            extras.getString("foreground_messages")?.let { raw ->
                val list = parseTrackList(raw)
                if (list.isNotEmpty()) playerViewModel.playStations(0, list)
                else Logger.log()
            }
            extras.getString("messages")?.let { raw ->
                val list = parseTrackList(raw)
                if (list.isNotEmpty()) playerViewModel.playStations(0, list)
                else Logger.log()
            }
            // Clears the intent once any extras were present, even if neither key held a usable
            // list.
            setIntent(null)
        }
    }

    /**
     * The parameter shadows the isLoading field and does not change it.
     */
    fun setLoadingState(isLoading: Boolean) {
        visibilityState.setValue(isLoading)
    }

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun parseTrackList(raw: String): ArrayList<Track> {
            val list = ArrayList<Track>()
            try {
                val arr = JSONArray(raw)
                for (i in 0 until arr.length()) {
                    try {
                        val obj = arr.getJSONObject(i)
                        // Missing fields take the opt defaults: 0, empty string or false.
                        val music_id = obj.optInt("music_id", 0)
                        val title = obj.optString("title", "")
                        val duration = obj.optInt("duration", 0)
                        val permalink_url = obj.optString("permalink_url", "")
                        val artwork_url = obj.optString("artwork_url", "")
                        val year = obj.optString("year", "")
                        val streamable = obj.optBoolean("streamable", false)
                        val singer = obj.optString("singer", "")
                        val uci_code = obj.optString("uci_code", "")
                        val track_code = obj.optString("track_code", "")
                        val lyric = obj.optString("lyric", "")

                        // The first constructor argument is always 0 for parsed tracks.
                        val track = Track(
                            0,
                            music_id,
                            duration,
                            streamable,
                            singer,
                            title,
                            year,
                            permalink_url,
                            artwork_url,
                            uci_code,
                            track_code,
                            lyric
                        )
                        list.add(track)

                    } catch (e: JSONException) {
                        Logger.log()
                    }
                }
            } catch (e: JSONException) {
                Logger.log()
            }
            return list
        }
    }

}
