/*
 * Bundles one deferred task into a Runnable: the int kind picks which branch run takes, and the
 * three untyped slots carry that branch's arguments, each cast to the types the branch expects.
 * Kinds 0 to 15 each have their own case, and any other value falls to the default branch, which
 * starts emoji metadata loading. The branches cover finishing an intent-handling task, logging
 * personalization assignments, chaining and completing futures, forwarding media analytics, DRM
 * and source events, handling media session controllers and button presses, updating a track
 * selection, and writing local mutations. All four fields are final and set only by the
 * constructor.
 */
package app.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsLoggerImpl;
import app.callbacks.ListenerTask;
import app.collect.ArrayFixedList;
import app.collect.FixedList;
import app.collect.FixedListBuilder;
import app.common.PlatformUtils;
import app.concurrent.AbstractResultFuture;
import app.concurrent.CancelledState;
import app.concurrent.SettableResultFuture;
import app.concurrent.SourceFuture;
import app.concurrent.Transform;
import app.config.PersonalizationListener;
import app.config.model.ConfigSnapshot;
import app.core.Personalization;
import app.emoji.EmojiConfig;
import app.emoji.FontMetadataLoader;
import app.emoji.LoaderCallbackBridge;
import app.emoji.callback.MetadataLoadCallback;
import app.emoji.config.DefaultEmojiConfigFactory;
import app.events.SourceEventDispatcher;
import app.flow.TaggedCallback;
import app.futures.FutureUtils;
import app.inject.Provider;
import app.media.PlaybackPlayer;
import app.media.TimelinePeriod;
import app.media.TrackFormat;
import app.media.drm.DrmEventDispatcher;
import app.media.drm.DrmEventListener;
import app.media.load.MediaLoadData;
import app.media.renderer.AudioEventDispatcher;
import app.media.source.MediaPeriodId;
import app.media.source.MediaSourceEventListener;
import app.player.AnalyticsHook;
import app.player.ComponentListener;
import app.player.DecoderReuseResult;
import app.player.DrmEventForwarder;
import app.player.FormatChangedEvent;
import app.player.PlayerImpl;
import app.player.analytics.AnalyticsCollector;
import app.player.analytics.EventTime;
import app.session.ControllerBinding;
import app.session.ControllerCallback;
import app.session.ControllerFuture;
import app.session.ControllerInfo;
import app.session.ControllerListener;
import app.session.LegacyCommand;
import app.session.LegacyStub;
import app.session.MediaButtonDispatch;
import app.session.MediaSession;
import app.session.PlayerInfoUpdate;
import app.session.PlayerWrapper;
import app.session.SessionController;
import app.session.SessionImpl;
import app.session.SessionNotificationManager;
import app.session.SessionService;
import app.session.SessionToken;
import app.session.compat.RemoteUserInfo;
import app.store.SyncEngine;
import app.store.SyncTask;
import app.store.WriteMutationsTask;
import app.store.local.LocalStore;
import app.store.local.LocalWriteResult;
import app.store.model.Mutation;
import app.support.EmojiInitTask;
import app.support.MediaPeriodQueueTracker;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;
import app.time.Timestamp;
import app.tracks.ResolvedFormat;
import app.tracks.SelectionEvent;
import app.tracks.SelectionItem;
import app.tracks.SelectionModel;
import app.tracks.SelectionRenderer;
import app.tracks.SelectionState;

import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.lj;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run; a value outside 0 to 15 runs the default emoji branch.
     */
    public final int kind;
    /**
     * first, second and third are positional arguments whose runtime types depend on kind, and a
     * mismatch fails with ClassCastException only when run executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers pass
     * the three arguments first.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                EnhancedIntentService service = (EnhancedIntentService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletionSource completion = (TaskCompletionSource) this.third;
                // The getClass calls here and in later branches discard their result and serve
                // only to throw NullPointerException early on a null reference.
                service.getClass();
                // The finally block sets a null result on the completion source whether
                // handleIntent returns or throws, so anything waiting on its task is released; a
                // thrown exception still leaves run after the result is set.
                try {
                    service.handleIntent(intent);
                    return;
                } finally {
                    completion.setResult(null);
                }
            case 1:
                PersonalizationListener listener = (PersonalizationListener) this.first;
                String key = (String) this.second;
                ConfigSnapshot configSnapshot = (ConfigSnapshot) this.third;
                // Each early return below skips logging: there is no analytics logger, the
                // metadata or config values are empty, the key has no metadata object, or its
                // choiceId is empty (optString yields an empty string when missing).
                Personalization personalization = listener.personalization;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) ((Provider) personalization.analyticsProvider).get();
                if (analyticsLogger == null) {
                    return;
                }
                JSONObject metadata = configSnapshot.personalizationMetadata;
                if (metadata.length() < 1) {
                    return;
                }
                JSONObject configValues = configSnapshot.configValues;
                if (configValues.length() < 1) {
                    return;
                }
                JSONObject armMetadata = metadata.optJSONObject(key);
                if (armMetadata == null) {
                    return;
                }
                String choiceId = armMetadata.optString("choiceId");
                if (choiceId.isEmpty()) {
                    return;
                }
                // armChoices remembers the last choice logged per key under its own lock, so
                // logging happens only when a key's choice changes; for example key "promo" logged
                // with "c1" returns early when "c1" comes again, but logs again for "c2".
                synchronized (personalization.armChoices) {
                    if (choiceId.equals(((Map) personalization.armChoices).get(key))) {
                        return;
                    } else {
                        ((Map) personalization.armChoices).put(key, choiceId);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putString("arm_key", key);
                bundle.putString("arm_value", configValues.optString(key));
                bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
                // armIndex defaults to -1 when the metadata lacks it.
                bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                bundle.putString("group", armMetadata.optString("group"));
                AnalyticsLoggerImpl logger = (AnalyticsLoggerImpl) analyticsLogger;
                logger.logEvent("fp", "personalization_assignment", bundle);
                // A second event carries only the choice id under "_fpid".
                Bundle bundle2 = new Bundle();
                bundle2.putString("_fpid", choiceId);
                logger.logEvent("fp", "_fpc", bundle2);
                return;
            case 2:
                SourceFuture source = (SourceFuture) this.first;
                SettableResultFuture target = (SettableResultFuture) this.second;
                Transform transform = (Transform) this.third;
                Object sourceValue;
                // Failures of the source map onto the target: cancellation cancels it, an
                // ExecutionException passes on its cause (or the exception itself when the cause
                // is null), and runtime exceptions and errors are set directly.
                try {
                    sourceValue = FutureUtils.getUninterruptibly(source);
                } catch (CancellationException e) {
                    target.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    target.setException(cause == null ? e : cause);
                    return;
                } catch (RuntimeException e) {
                    target.setException(e);
                    return;
                } catch (Error e) {
                    target.setException(e);
                    return;
                }
                // The transform runs in its own try so that any Throwable it raises fails the
                // target, separately from failures of the source.
                try {
                    target.setResult(transform.apply(sourceValue));
                } catch (Throwable th) {
                    target.setException(th);
                }
                return;
            case 3:
                AbstractResultFuture future = (SettableResultFuture) this.first;
                Runnable runnable = (Runnable) this.second;
                Object obj = this.third;
                try {
                    // A future already holding a CancelledState value is left alone and the
                    // runnable is not run.
                    if (future.value instanceof CancelledState) {
                        return;
                    }
                    // The preset value from the third slot is set only after the runnable returns;
                    // any Throwable from either step becomes the future's exception.
                    runnable.run();
                    future.set(obj);
                    return;
                } catch (Throwable th2) {
                    future.setException(th2);
                    return;
                }
            case 4:
                AnalyticsHook hook = (AnalyticsHook) this.first;
                hook.getClass();
                ArrayFixedList queue = ((FixedListBuilder) this.second).build();
                AnalyticsCollector collector = hook.collector;
                PlaybackPlayer player = collector.player;
                player.getClass();
                MediaPeriodQueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                // The tracker's queue is replaced by a copy of the built list; with an empty list
                // the previous playing and reading periods stay as they were.
                tracker.queue = FixedList.copyOf(queue);
                if (!queue.isEmpty()) {
                    // The head of the queue becomes the playing period and the third argument,
                    // which must not be null, becomes the reading period.
                    tracker.playingPeriod = (MediaPeriodId) queue.get(0);
                    MediaPeriodId readingPeriod = (MediaPeriodId) this.third;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // The current player period is computed from the new queue only when none is set
                // yet, then the timelines are refreshed from the player's current timeline.
                if ((MediaPeriodId) tracker.currentPlayerPeriod == null) {
                    tracker.currentPlayerPeriod = MediaPeriodQueueTracker.findCurrentPlayerPeriod(player, (FixedList) tracker.queue, (MediaPeriodId) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                tracker.updateTimelines(player.getCurrentTimeline());
                return;
            case 5:
                AnalyticsCollector drmCollector = (AnalyticsCollector) ((DrmEventForwarder) ((lj) this.first).H).collector;
                // The pair holds an Integer window index and a period id, which are unpacked and
                // forwarded with the exception to the collector's DRM error handler.
                Pair pair = (Pair) this.second;
                drmCollector.onDrmSessionManagerError((Integer) pair.first, (MediaPeriodId) pair.second, (Exception) this.third);
                return;
            case 6:
                AudioEventDispatcher audioDispatcher = (AudioEventDispatcher) this.first;
                audioDispatcher.getClass();
                int audioSdkInt = PlatformUtils.SDK_INT;
                // The collector is reached through the dispatcher's listener and its player; the
                // one event time is used both to send the event and inside the FormatChangedEvent
                // with the format and decoder reuse result.
                ComponentListener audioListener = (ComponentListener) audioDispatcher.listener;
                audioListener.getClass();
                PlayerImpl audioPlayer = audioListener.player;
                audioPlayer.getClass();
                AnalyticsCollector audioCollector = audioPlayer.analyticsCollector;
                EventTime audioEventTime = audioCollector.currentEventTime();
                audioCollector.sendEvent(audioEventTime, 1009, new FormatChangedEvent(audioEventTime, (TrackFormat) this.second, (DecoderReuseResult) this.third, 27));
                return;
            case 7:
                DrmEventDispatcher drmDispatcher = (DrmEventDispatcher) this.first;
                // The window index and period id come from the dispatcher itself, not from the
                // arguments.
                int windowIndex = drmDispatcher.windowIndex;
                MediaPeriodId drmPeriodId = drmDispatcher.mediaPeriodId;
                ((DrmEventListener) this.second).onDrmSessionManagerError(windowIndex, drmPeriodId, (Exception) this.third);
                return;
            case 8:
                SessionImpl sessionImpl = (SessionImpl) this.first;
                sessionImpl.getClass();
                ((Runnable) this.second).run();
                sessionImpl.sessionStub.connectedControllers.removeController((ControllerInfo) this.third);
                return;
            case 9:
                MediaButtonDispatch dispatch = (MediaButtonDispatch) this.first;
                SessionImpl dispatchSession = dispatch.session;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                // A key event from the media notification controller is applied to the session
                // directly; any other controller gets a legacy command dispatched with its remote
                // user info, which must not be null.
                if (dispatchSession.isMediaNotificationController(controllerInfo)) {
                    dispatchSession.applyMediaButtonKeyEvent((KeyEvent) this.third, false);
                } else {
                    RemoteUserInfo remoteUserInfo = controllerInfo.remoteUserInfo;
                    remoteUserInfo.getClass();
                    LegacyStub legacyStub = dispatchSession.legacyStub;
                    legacyStub.getClass();
                    legacyStub.dispatchControllerTask(1, new LegacyCommand(legacyStub, 7), remoteUserInfo);
                }
                // pendingTask is cleared after either branch.
                dispatch.pendingTask = null;
                return;
            case 10:
                SessionService sessionService = (SessionService) this.first;
                sessionService.getClass();
                SessionNotificationManager notificationManager = (SessionNotificationManager) this.second;
                HashMap controllerMap = notificationManager.controllerMap;
                MediaSession mediaSession = (MediaSession) this.third;
                // The map is keyed by session, so a controller is built only for a session that
                // has none yet.
                if (!controllerMap.containsKey(mediaSession)) {
                    SessionService managerService = notificationManager.service;
                    ControllerListener controllerListener = new ControllerListener(managerService, mediaSession);
                    Bundle connectionHints = new Bundle();
                    // The connection hints mark the controller with the notification manager key,
                    // and a copy of them is handed to the controller.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionToken token = mediaSession.impl.token;
                    managerService.getClass();
                    token.getClass();
                    int sessionSdkInt = PlatformUtils.SDK_INT;
                    if (Looper.myLooper() == null) {
                        Looper.getMainLooper();
                    }
                    Bundle hintsCopy = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    ControllerFuture controllerFuture = new ControllerFuture(mainLooper);
                    token.tokenImpl.getClass();
                    SessionController controller = new SessionController(managerService, token, hintsCopy, controllerListener, mainLooper, controllerFuture);
                    // The controller is created for the main looper and its binding is passed to
                    // postOrRun on a main-thread handler; the future goes into the map before its
                    // listener is added, and that listener runs on the manager's executor.
                    PlatformUtils.postOrRun(new Handler(mainLooper), new ControllerBinding(controllerFuture, controller, 0));
                    controllerMap.put(mediaSession, controllerFuture);
                    controllerFuture.addListener(new ListenerTask(notificationManager, controllerFuture, controllerListener, mediaSession, 2), notificationManager.executor);
                }
                // The session listener is replaced with a callback for the service even when a
                // controller already existed.
                TaggedCallback sessionCallback = new TaggedCallback(5, sessionService);
                mediaSession.impl.sessionListener = sessionCallback;
                return;
            case 11:
                SessionImpl infoSession = (SessionImpl) this.first;
                // A released session skips the player info callback.
                if (infoSession.isReleased()) {
                    return;
                }
                PlayerWrapper playerWrapper = infoSession.playerWrapper;
                ((ControllerCallback) this.second).onPlayerInfoChanged(playerWrapper, (PlayerInfoUpdate) this.third);
                return;
            case 12:
                SelectionState selectionState = (SelectionState) ((SelectionEvent) this.first).source.state;
                // The selected id is stored before the item is resolved.
                selectionState.selectedId = (String) this.second;
                SelectionItem item = (SelectionItem) this.third;
                ResolvedFormat resolvedFormat = item.resolveFormat();
                SelectionRenderer renderer = selectionState.renderer;
                // A resolved format is cached under the item's index and the renderer marked
                // dirty; refresh runs whether or not a format was resolved.
                if (resolvedFormat != null) {
                    SelectionModel model = renderer.model;
                    int index = item.index();
                    model.cache.entries.put(index, resolvedFormat);
                    renderer.dirty = true;
                }
                renderer.refresh();
                return;
            case 13:
                SourceEventDispatcher sourceDispatcher = (SourceEventDispatcher) this.first;
                int sourceWindowIndex = sourceDispatcher.windowIndex;
                MediaPeriodId sourcePeriodId = (MediaPeriodId) sourceDispatcher.mediaPeriodId;
                ((MediaSourceEventListener) this.second).onDownstreamFormatChanged(sourceWindowIndex, sourcePeriodId, (MediaLoadData) this.third);
                return;
            case 14:
                SyncEngine syncEngine = ((SyncTask) this.first).syncEngine;
                syncEngine.assertCallback("writeMutations");
                LocalStore localStore = syncEngine.localStore;
                localStore.getClass();
                // All mutations in this batch share one local write timestamp taken from the
                // current time.
                Timestamp timestamp = new Timestamp(new Date());
                HashSet hashSet = new HashSet();
                List list = (List) this.second;
                Iterator it = list.iterator();
                // The key set collapses duplicates, so two mutations of the same document add one
                // key.
                while (it.hasNext()) {
                    hashSet.add(((Mutation) it.next()).key);
                }
                WriteMutationsTask writeTask = new WriteMutationsTask(localStore, hashSet, list, timestamp);
                // The local write runs in a single persistence transaction, and its result
                // supplies the batch id used below.
                int batchId = ((LocalWriteResult) localStore.persistence.runTransaction("Locally write mutations", writeTask)).batchId;
                HashMap mutationCallbacks = syncEngine.mutationCallbacks;
                // The per-user callback map is created on first use, then the completion source is
                // stored under the new batch id for the current user.
                Map userCallbacks = (Map) mutationCallbacks.get(syncEngine.currentUser);
                if (userCallbacks == null) {
                    userCallbacks = new HashMap();
                    mutationCallbacks.put(syncEngine.currentUser, userCallbacks);
                }
                userCallbacks.put(Integer.valueOf(batchId), (TaskCompletionSource) this.third);
                // Snapshots are emitted after the local write commits, and only then is the remote
                // store's write pipeline filled.
                syncEngine.emitNewSnapshots();
                syncEngine.remoteStore.fillWritePipeline();
                return;
            case 15:
                TE te = (TE) this.first;
                te.getClass();
                int videoSdkInt = PlatformUtils.SDK_INT;
                // Same path as the audio branch, with a different event code and constant, taking
                // the listener from the first argument.
                ComponentListener videoListener = (ComponentListener) te.G;
                videoListener.getClass();
                PlayerImpl videoPlayer = videoListener.player;
                videoPlayer.getClass();
                AnalyticsCollector videoCollector = videoPlayer.analyticsCollector;
                EventTime videoEventTime = videoCollector.currentEventTime();
                videoCollector.sendEvent(videoEventTime, 1017, new FormatChangedEvent(videoEventTime, (TrackFormat) this.second, (DecoderReuseResult) this.third, 25));
                return;
            default:
                EmojiInitTask initTask = (EmojiInitTask) this.first;
                MetadataLoadCallback loadCallback = (MetadataLoadCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                initTask.getClass();
                try {
                    EmojiConfig emojiConfig = DefaultEmojiConfigFactory.create(initTask.context);
                    // A missing config is thrown here so that the catch below reports it like any
                    // other failure.
                    if (emojiConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) emojiConfig.metadataLoader;
                    // The loader's executor is set under its lock before load starts, so loading
                    // and the bridge callback both use the same pool.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    emojiConfig.metadataLoader.load(new LoaderCallbackBridge(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th3) {
                    loadCallback.onFailed(th3);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
