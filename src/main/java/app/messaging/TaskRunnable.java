/*
 * Runs one of many unrelated background jobs, picked by an integer code given together with the
 * object it works on. The constructor stores the code and the object, and run() switches on the
 * code and casts the object to the type that branch expects. Jobs include saving a string list to
 * preferences, finishing stuck service work, reporting semantics text changes, releasing video
 * surfaces, recreating an activity, migrating stored mutation data and running recurring backfill
 * and garbage-collection passes. Some branches re-enqueue a new TaskRunnable with the same code,
 * which turns a single run into a repeating timer loop.
 */
package app.messaging;

import stream.StreamCallback;

import timing.TaskState;

import player.PlaybackMonitor;
import player.PlaybackState;

import transport.CallController;
import transport.CallTask;
import transport.CallbackHolder;
import transport.RetryScheduler;
import transport.StreamTask;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.E_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.ads.Al;
import com.google.android.gms.internal.ads.zH;

import services.BinderConnection;
import services.DeferredCall;
import services.LockHolder;
import services.ServiceBinder;
import services.ServiceJob;
import services.ServiceTask;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.focus.ComposeHost;
import app.focus.NodeBounds;
import app.focus.NodeSnapshot;

import analytics.PlaybackEventCollector;
import analytics.PlaybackEventTime;
import analytics.ReleaseEvent;
import auth.User;
import capture.ContentCaptureTracker;
import codec.CodecCallback;
import collections.IntKeyMap;
import deferred.DeferredAction;
import diagnostics.Assert;
import diagnostics.Logger;
import errors.Errors;
import exec.SerialExecutor;
import handles.ScheduledHandle;
import lists.Lists;
import local.CollectionResult;
import local.DocumentStore;
import local.GarbageCollector;
import local.GcParams;
import local.IndexBackfillTask;
import local.IndexStore;
import local.OverlayRecalculator;
import local.RowCollector;
import local.SqlSchema;
import lookup.ConfigLookup;
import migration.MigrationRunner;
import model.MutationBatch;
import mutations.MutationQueue;
import playback.SurfaceListener;
import recreate.RecreateCallbacks;
import recreate.RecreateHelper;
import remote.IdleTask;
import remote.OnlineStateTracker;
import remote.Stream;
import remote.StreamState;
import render.RenderController;
import scheduler.TaskQueue;
import scheduler.TimerId;
import semantics.Config;
import semantics.Node;
import semantics.Properties;
import semantics.PropertyKey;
import storage.PreferenceQueue;
import nullcheck.NullChecks;
import sync.SyncTask;
import tasks.Callback;
import tasks.CompletionEntry;
import tasks.ResultHolder;
import text.AnnotatedText;
import ui.ActivityHost;
import ui.ReadyNotifier;
import video.SurfaceTracker;

/**
 * Each instance is one deferred unit of work; the pairing of taskId and payload type is fixed only
 * by the casts in run(), so a payload of the wrong class fails with a ClassCastException when the
 * task runs, not when it is created.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); codes 0 to 28 each have their own case, and every other value
     * falls through to the online-state timeout branch.
     */
    public final int taskId;
    /**
     * The object the chosen branch acts on, cast to a different type per code.
     */
    public final Object payload;

    public TaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each branch returns on its own, so no two jobs ever run for the same call.
        switch (taskId) {
            case 0: {
                PreferenceQueue queue = (PreferenceQueue) payload;
                // Holding the deque's monitor keeps the items from changing while they are joined,
                // but only against code that also synchronizes on the same deque.
                synchronized ((ArrayDeque) queue.items) {
                    SharedPreferences.Editor editor = ((SharedPreferences) queue.preferences).edit();
                    String key = (String) queue.key;
                    StringBuilder builder = new StringBuilder();
                    // The separator is appended after every item, including the last: items "a"
                    // and "b" with separator "," are saved as "a,b,", and an empty deque saves "".
                    for (String item : (ArrayDeque<String>) queue.items) {
                        builder.append(item);
                        builder.append((String) queue.separator);
                    }
                    // commit() writes synchronously, so the preferences are on disk before the
                    // lock is released.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            }
            case 1: {
                ServiceIntentRequest request = (ServiceIntentRequest) payload;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                // Completing with null releases anything waiting on the request even though the
                // intent was not processed.
                request.completion.setResult(null);
                return;
            }
            case 2: {
                SyncTask syncTask = (SyncTask) payload;
                // Calling getClass() makes a null task fail with a NullPointerException here
                // rather than later on the executor thread.
                syncTask.getClass();
                Dispatcher dispatcher = new Dispatcher(8, syncTask);
                ((SerialExecutor) syncTask.executor).execute(dispatcher::e);
                return;
            }
            case 3: {
                PlaybackEventCollector collector = (PlaybackEventCollector) payload;
                PlaybackEventTime eventTime = collector.currentEventTime();
                // The release event is sent before the listener set is released, so listeners
                // still receive it.
                collector.sendEvent(eventTime, 1028, new ReleaseEvent(eventTime));
                collector.listeners.release();
                return;
            }
            case 4: {
                PlaybackMonitor monitor = (PlaybackMonitor) payload;
                // The flag is set only once the elapsed time reaches 300000; at 299999 nothing
                // changes. Resetting to zero starts the next interval from scratch.
                if (monitor.elapsedTime >= 300000) {
                    ((PlaybackState) monitor.owner.target).flagged = true;
                    monitor.elapsedTime = 0;
                    return;
                }
                return;
            }
            case 5: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) payload;
                // When capture is disabled the snapshots are left untouched and pending stays as
                // it was.
                if (tracker.isEnabled()) {
                    ComposeHost view = tracker.view;
                    // Layout is forced first so the semantics tree read below reflects the current
                    // frame.
                    view.measureAndLayout(true);
                    Node root = view.getSemanticsOwner().rootNode();
                    // Added and removed nodes are found by comparing the live root with the
                    // snapshot from the previous run, before the per-node text check.
                    tracker.compareAdded(root, tracker.previousRoot);
                    tracker.compareRemoved(view.getSemanticsOwner().rootNode(), tracker.previousRoot);
                    IntKeyMap currentNodes = tracker.currentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // Metadata holds one long per group of eight slots plus one extra trailing
                    // word, so lastGroup is the index of the final real group and is negative when
                    // the map has no groups.
                    int lastGroup = metadata.length - 2;
                    IntKeyMap previousNodes = tracker.previousNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // each metadata byte describes one slot; skip groups without any full slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last: with group 0 and lastGroup 2 the shift yields 0 and
                                // slotCount is 8, while with group equal to lastGroup it yields 1
                                // and slotCount is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is occupied when its low metadata byte has the high
                                    // bit clear; shifting slots right by eight after each slot
                                    // brings the next byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        int id = keys[(group << 3) + slot];
                                        NodeSnapshot previous = (NodeSnapshot) previousNodes.get(id);
                                        NodeBounds current = (NodeBounds) currentNodes.get(id);
                                        Node node = current != null ? current.node : null;
                                        // Every key taken from the current map must map to a node,
                                        // so a missing one is treated as a broken map and aborts
                                        // the pass.
                                        if (node == null) {
                                            Errors.fail("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.id;
                                        Config config = node.config;
                                        PropertyKey textKey = Properties.TEXT;
                                        // A node with no previous snapshot has its text reported
                                        // whenever its config holds a text entry, even if the text
                                        // is empty; only the first annotated string in the list is
                                        // used.
                                        if (previous == null) {
                                            for (Map.Entry entry : config) {
                                                Object key = entry.getKey();
                                                if (NullChecks.areEqual(key, textKey)) {
                                                    Object value = config.values.get(textKey);
                                                    List list = (List) (value == null ? null : value);
                                                    tracker.notifyTextChanged(String.valueOf(list != null ? (AnnotatedText) Lists.firstOrNull(list) : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : config) {
                                                if (NullChecks.areEqual((PropertyKey) entry.getKey(), textKey)) {
                                                    List previousList = (List) ConfigLookup.getOrNull(previous.config, textKey);
                                                    AnnotatedText previousText = previousList != null ? (AnnotatedText) Lists.firstOrNull(previousList) : null;
                                                    Object value = config.values.get(textKey);
                                                    List currentList = (List) (value == null ? null : value);
                                                    AnnotatedText currentText = currentList != null ? (AnnotatedText) Lists.firstOrNull(currentList) : null;
                                                    // For a node seen before, a report is sent only when
                                                    // the first text value differs from the snapshot's,
                                                    // so unchanged text produces no callback.
                                                    if (!NullChecks.areEqual(previousText, currentText)) {
                                                        tracker.notifyTextChanged(String.valueOf(currentText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than eight slots can only be the last one, so
                                // the scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The old snapshots are discarded only after the comparison above has used
                    // them, then rebuilt from the current nodes using the same slot walk.
                    previousNodes.clear();
                    IntKeyMap latestNodes = tracker.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = latestMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = latestKeys[index];
                                        Node node = ((NodeBounds) latestValues[index]).node;
                                        IntKeyMap snapshotNodes = tracker.currentNodes();
                                        // Each snapshot captures the node together with the
                                        // current node map, so the next run can compare both text
                                        // and structure.
                                        previousNodes.set(id, new NodeSnapshot(node, snapshotNodes));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    Node newRoot = view.getSemanticsOwner().rootNode();
                    IntKeyMap rootNodes = tracker.currentNodes();
                    // The new root snapshot becomes the baseline for the next run, and pending is
                    // cleared so another pass can be requested.
                    tracker.previousRoot = new NodeSnapshot(newRoot, rootNodes);
                    tracker.pending = false;
                    return;
                }
                return;
            }
            case 6: {
                RetryScheduler scheduler = (RetryScheduler) payload;
                ScheduledHandle handle = scheduler.handle;
                if (handle != null) {
                    TaskState state = (TaskState) handle.state;
                    // Only a handle that is neither cancelled nor completed is cancelled, and
                    // pending is cleared in every case, even without a handle.
                    if (!state.cancelled && !state.completed) {
                        handle.cancel();
                    }
                }
                scheduler.pending = null;
                return;
            }
            case 7:
                ((StreamTask) payload).start();
                return;
            case 8: {
                CallController controller = ((CallbackHolder) payload).controller;
                ((RetryScheduler) controller.executor).schedule(new CallTask(0, controller));
                return;
            }
            case 9: {
                E_2 owner = (E_2) payload;
                int resumed = owner.G;
                v_2 registry = owner.K;
                // When G is zero, H is set and ON_PAUSE is dispatched first; ON_STOP then requires
                // F to be zero and H to be set, so ON_STOP never precedes ON_PAUSE within one run.
                if (resumed == 0) {
                    owner.H = true;
                    registry.t(n_2.ON_PAUSE);
                }
                if (owner.F == 0 && owner.H) {
                    registry.t(n_2.ON_STOP);
                    owner.I = true;
                    return;
                }
                return;
            }
            case 10: {
                CompletionEntry entry = (CompletionEntry) payload;
                // The done flag makes the entry fire at most once; later runs return without
                // calling the callback or touching the owner's list.
                if (!entry.done) {
                    Callback callback = entry.callback;
                    // A null callback is allowed; the entry is still removed and marked done.
                    if (callback != null) {
                        callback.onComplete(entry.value);
                    }
                    entry.owner.entries.remove(entry);
                    entry.done = true;
                    return;
                }
                return;
            }
            case 11:
                ((ResultHolder) payload).complete(null);
                return;
            case 12:
                ((DeferredAction) payload).perform();
                return;
            case 13:
                ((ServiceTask) payload).execute();
                return;
            case 14: {
                ServiceBinder binder = (ServiceBinder) payload;
                BinderConnection connection = binder.connection;
                // Clearing the connection after unbinding means a second run skips the unbind,
                // while pending requests are dropped every time.
                if (connection != null) {
                    binder.context.unbindService(connection);
                    binder.connection = null;
                }
                binder.requests.items.clear();
                return;
            }
            case 15: {
                LockHolder holder = (LockHolder) payload;
                // only waits until the lock is free
                synchronized (holder.lock) {
                }
                return;
            }
            case 16:
                ((ServiceJob) payload).perform();
                return;
            case 17: {
                ReadyNotifier notifier = (ReadyNotifier) payload;
                Runnable runnable = notifier.pending;
                if (runnable != null) {
                    runnable.run();
                    // The pending runnable is cleared only after it returns normally, so it runs
                    // at most once unless it throws.
                    notifier.pending = null;
                    return;
                }
                return;
            }
            case 18:
                ActivityHost.onReady((ActivityHost) payload);
                return;
            case 19: {
                Activity activity = (Activity) payload;
                // A finishing activity is left alone; nothing is recreated.
                if (activity.isFinishing()) {
                    return;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 28 the plain recreate() is used directly without any reflection.
                if (sdkInt >= 28) {
                    Class threadClass = RecreateHelper.activityThreadClass;
                    activity.recreate();
                    return;
                }
                Class threadClass = RecreateHelper.activityThreadClass;
                // On API 26 and 27 the reflective relaunch method must be present; on every
                // version at least one of the two stop methods must exist, otherwise the plain
                // recreate() at the end is used.
                boolean relaunchNeeded = sdkInt == 26 || sdkInt == 27;
                Method method = RecreateHelper.relaunchMethod;
                if ((!relaunchNeeded || method != null) && (RecreateHelper.stopMethod != null || RecreateHelper.fallbackStopMethod != null)) {
                    try {
                        // The token and thread are read reflectively from the activity; if either
                        // is null the reflective path is abandoned for a plain recreate().
                        Object token = RecreateHelper.tokenField.get(activity);
                        if (token == null) {
                            activity.recreate();
                            return;
                        }
                        Object thread = RecreateHelper.threadField.get(activity);
                        if (thread == null) {
                            activity.recreate();
                            return;
                        }
                        Application application = activity.getApplication();
                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                        // The callbacks are registered and a task carrying the token is posted to
                        // the main handler before the relaunch, so they see the activity's
                        // restart.
                        application.registerActivityLifecycleCallbacks(callbacks);
                        Handler handler = RecreateHelper.mainHandler;
                        handler.post(new Al(callbacks, 23, token));
                        boolean useRelaunch = sdkInt == 26 || sdkInt == 27;
                        try {
                            if (useRelaunch) {
                                // On API 26 and 27 the relaunch is invoked on the thread object
                                // with the token and fixed default arguments; other versions call
                                // recreate() instead.
                                method.invoke(thread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                            } else {
                                activity.recreate();
                            }
                        } finally {
                            // Posting from finally guarantees the follow-up task carrying the
                            // application and callbacks is queued even when the relaunch throws.
                            handler.post(new Al(application, 24, callbacks));
                        }
                        return;
                    } catch (Throwable unused) {
                        activity.recreate();
                        return;
                    }
                }
                activity.recreate();
                return;
            }
            case 20: {
                CodecCallback codecCallback = (CodecCallback) payload;
                synchronized (codecCallback.lock) {
                    // After shutdown the callback ignores this run entirely and the count is not
                    // changed.
                    if (!codecCallback.shutDown) {
                        long remaining = codecCallback.pendingFlushCount - 1;
                        codecCallback.pendingFlushCount = remaining;
                        // Flush runs only when the count reaches exactly zero: from 2 it drops to
                        // 1 and nothing happens, from 1 it drops to 0 and flush() runs. Going
                        // below zero means more runs than expected, and that is recorded as a
                        // pending error instead.
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException exception = new IllegalStateException();
                                synchronized (codecCallback.lock) {
                                    codecCallback.pendingError = exception;
                                }
                            } else {
                                codecCallback.flush();
                            }
                        }
                    }
                }
                return;
            }
            case 21:
                ((HandlerThread) payload).quit();
                return;
            case 22:
                ((RenderController) payload).update();
                return;
            case 23:
                ((Toolbar) payload).n();
                return;
            case 24: {
                zH backfill = (zH) payload;
                IndexBackfillTask backfillTask = (IndexBackfillTask) backfill.G;
                DeferredCall call = new DeferredCall(12, backfillTask);
                // The backfill runs in a single named transaction, and its Integer result is
                // logged as the number of documents written.
                Object[] args = {(Integer) backfillTask.persistence.runTransaction("Backfill Indexes", call)};
                Logger.log(1, "IndexBackfiller", "Documents written: %s", args);
                ((TaskQueue) backfill.F).enqueueAfterDelay(TimerId.INDEX_BACKFILL, IndexBackfillTask.backfillDelay, new TaskRunnable(24, backfill));
                return;
            }
            case 25: {
                GarbageCollectionScheduler gcScheduler = (GarbageCollectionScheduler) payload;
                GarbageCollector collector = (GarbageCollector) gcScheduler.collector;
                // getClass() forces a NullPointerException here if no collector is set.
                collector.getClass();
                GcParams params = (GcParams) gcScheduler.params;
                CollectionResult result = (CollectionResult) collector.persistence.runTransaction("Collect garbage", new CollectGarbageCall(collector, 29, params));
                // hasRun is set before the next pass is queued, and the new task reuses this
                // scheduler so collection repeats after each delay.
                gcScheduler.hasRun = true;
                long delay = GcParams.collectionDelay;
                ((TaskQueue) gcScheduler.queue).enqueueAfterDelay(TimerId.GARBAGE_COLLECTION, delay, new TaskRunnable(25, gcScheduler));
                return;
            }
            case 26: {
                MigrationRunner runner = (MigrationRunner) payload;
                // The one-element array lets the row collector record whether the migrations table
                // returned a matching row; the migration runs only if the flag becomes true.
                final Boolean[] found = new Boolean[1];
                found[0] = Boolean.FALSE;
                SqlSchema schema = (SqlSchema) runner.schema;
                schema.query("SELECT migration_name FROM data_migrations").forEach(new RowCollector(1, found));
                if (found[0].booleanValue()) {
                    HashSet<String> uids = new HashSet<>();
                    // The distinct user ids are gathered first and the cursor is closed before any
                    // per-user work starts.
                    Cursor cursor = schema.query("SELECT DISTINCT uid FROM mutation_queues").open();
                    try {
                        while (cursor.moveToNext()) {
                            uids.add(cursor.getString(0));
                        }
                    } catch (Throwable error) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                        }
                        throw error;
                    }
                    cursor.close();
                    // For each user, the keys touched by every queued mutation batch are combined
                    // into one set, so a key shared by several batches is recalculated only once.
                    for (String uid : uids) {
                        final User user = new User(uid);
                        final MutationQueue mutationQueue = schema.mutationQueueFor(user, schema.indexStoreFor(user));
                        final Set documentKeys = new HashSet<>();
                        for (MutationBatch batch : (ArrayList<MutationBatch>) mutationQueue.allBatches()) {
                            documentKeys.addAll(batch.keys());
                        }
                        final DocumentStore overlays = schema.overlayStoreFor(user);
                        final IndexStore indexStore = schema.indexStoreFor(user);
                        final DocumentStore documents = schema.documentStore;
                        // Overlays are recomputed from the documents currently stored for those
                        // keys, using that user's mutation queue, overlay store and index store.
                        new OverlayRecalculator(documents, mutationQueue, overlays, indexStore).recalculate(documents.getAll(documentKeys));
                    }
                    // The migration marker row is removed only after every user has been
                    // processed, so a failure part way through leaves the marker for the next run.
                    schema.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    return;
                }
                return;
            }
            case 27: {
                SurfaceTracker surfaceTracker = (SurfaceTracker) payload;
                Surface surface = surfaceTracker.surface;
                if (surface != null) {
                    // Listeners detach the surface from their owners before the texture and
                    // surface are released, so no owner keeps a released surface.
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceTracker.listeners) {
                        listener.owner.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceTracker.texture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled afterwards, so running the job again does nothing.
                surfaceTracker.texture = null;
                surfaceTracker.surface = null;
                return;
            }
            case 28: {
                Object[] args = new Object[1];
                Stream stream = (Stream) ((StreamCallback) payload).stream;
                String simpleName = stream.getClass().getSimpleName();
                args[0] = System.identityHashCode(stream);
                Logger.debug(simpleName, "(%x) Stream is open", args);
                stream.state = StreamState.Open;
                // Opening the stream resets its backoff so later reconnect delays start from the
                // beginning.
                stream.backoff.reset();
                // The idle timer is started only when none is scheduled, which avoids stacking
                // timers on repeated open events.
                if (stream.idleTimer == null) {
                    IdleTask idleTask = new IdleTask(stream, 1);
                    stream.idleTimer = stream.queue.enqueueAfterDelay(stream.timerId, Stream.idleTimeout, idleTask);
                    return;
                }
                return;
            }
            default: {
                OnlineStateTracker onlineTracker = (OnlineStateTracker) payload;
                // The timeout task is cleared first because this run is that timeout firing; the
                // state must still be 1, and the tracker then logs the failure and moves to state
                // 3.
                onlineTracker.timeoutTask = null;
                Assert.check(onlineTracker.state == 1, "Timer should be canceled if we transitioned to a different state.");
                onlineTracker.logFailure("Backend didn't respond within 10 seconds\n");
                onlineTracker.updateState(3);
                return;
            }
        }
    }
}
