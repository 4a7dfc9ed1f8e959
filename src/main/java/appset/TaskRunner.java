/*
 * A single Runnable that carries one of many unrelated deferred jobs, chosen by the integer type
 * and performed on the object held in data. The jobs include app set ID expiry, dialog and
 * transaction callbacks, worker execution and constraint delegation, and measurement background
 * logging and upload setup. Others cover config fetch scheduling, wake lock timeouts, ad load
 * failure notices, and RPC channel, subchannel and call upkeep. Callers must pair each type with
 * data of the class its case casts to, or run throws ClassCastException. Any type outside 0 to 28
 * falls to message delivery.
 */
package appset;

import adload.AdEventListener;
import adload.AdLoadRequest;
import adload.AdLoadStub;

import adlog.AdLog;

import adrequest.AdRequestTask;

import adsession.AdSession;

import components.ComponentBase;

import configfetch.BackoffInfo;
import configfetch.FetchScheduler;

import constraints.ConstraintChecker;

import continuations.FetchContinuation;

import dialogs.DialogHost;
import dialogs.TransactionRunner;

import engagement.EngagementTracker;

import future.ResultFuture;

import common.Preconditions;

import gmscore.Holder;

import installations.InstallationsClient;

import measurement.BackgroundTransition;
import measurement.ConfigHolder;
import measurement.ConfigStore;
import measurement.EngagementTimer;
import measurement.EventRecorder;
import app.measurement.Logger;
import measurement.LongPref;
import measurement.MeasurementDatabase;
import measurement.MeasurementPrefs;
import measurement.MeasurementService;
import measurement.SessionStore;
import measurement.SessionTracker;
import measurement.UploadBatcher;
import measurement.UploadController;
import measurement.UploadHelper;
import measurement.UploadScheduler;
import measurement.UploadState;
import measurement.UploadWorker;

import messaging.MessengerConnection;

import rpc.CallListener;
import rpc.MetadataKey;
import rpc.RpcStatus;

import rpcinternal.CallbackRef;
import rpcinternal.CancelTask;
import rpcinternal.ChannelCore;
import rpcinternal.ClientCallCore;
import transport.ClientTransport;
import rpcinternal.ContextualRunnable;
import rpcinternal.DeliveryTask;
import rpcinternal.IdleCallback;
import rpcinternal.ListenerRef;
import rpcinternal.OwnerRef;
import rpcinternal.PendingCall;
import rpcinternal.RealChannel;
import rpcinternal.RetryTask;
import rpcinternal.StreamMessage;
import rpcinternal.Subchannel;
import rpcinternal.SubchannelShutdownTask;
import rpcinternal.SubchannelWrapper;
import rpcinternal.TransportReadyListener;

import streams.StreamRunnable;

import taskcallbacks.FetchCallback;

import tasks.CompletionListener;
import tasks.ListenerEntry;
import tasks.TaskHandle;

import taskutil.TaskUtils;

import textutil.Strings;

import tracing.TraceImpl;
import tracing.Tracer;

import uploadconfig.UploadConfig;

import wakelock.WakeLockWrapper;

import workmanager.WorkManagerCore;

import workresult.FailureResult;
import workresult.RetryResult;
import workresult.WorkLogger;

import workspec.WorkRecord;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.ux;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunner implements Runnable {
    /**
     * Selects the case in run and fixes which class data must be.
     */
    public final int type;
    public final Object data;

    public TaskRunner(int i, Object obj) {
        type = i;
        data = obj;
    }

    /**
     * The boolean is ignored; this constructor always builds the scheduled upload job, type 4.
     */
    public TaskRunner(UploadScheduler uploadScheduler, boolean z) {
        type = 4;
        data = uploadScheduler;
    }

    /**
     * The UploadConfig is ignored; this constructor always builds the upload controller setup job,
     * type 6.
     */
    public TaskRunner(UploadController uploadController, UploadConfig uploadConfig) {
        type = 6;
        data = uploadController;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                AppSetIdStore appSetIdStorage = (AppSetIdStore) data;
                // A missing last-used time reads as -1, which means no ID use was ever recorded
                // and nothing expires.
                long j = AppSetIdStore.getPreferences((Context) appSetIdStorage.context).getLong("app_set_id_last_used_time", -1L);
                long j2 = -1;
                if (j != -1) {
                    // 390 days in milliseconds
                    j2 = j + 33696000000L;
                }
                // Expiry is strict. For example, a last use at time t keeps the ID at exactly t +
                // 33696000000 ms and clears it one millisecond later.
                if (j2 != -1 && System.currentTimeMillis() > j2) {
                    Context context = (Context) appSetIdStorage.context;
                    // commit writes synchronously and returns false on failure; a failure is only
                    // logged, and removal of the last-used time is still attempted.
                    if (!AppSetIdStore.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        StringBuilder sb = new StringBuilder(packageName.length() + 40);
                        sb.append("Failed to clear app set ID generated for App ");
                        sb.append(packageName);
                        Log.e("AppSet", sb.toString());
                    }
                    // The last-used time is removed from the app_set_id_storage file, opened in
                    // private mode (0), so a later run finds -1 and does not clear again.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        StringBuilder sb2 = new StringBuilder(packageName2.length() + 49);
                        sb2.append("Failed to clear app set ID last used time for App ");
                        sb2.append(packageName2);
                        Log.e("AppSet", sb2.toString());
                        return;
                    }
                    return;
                }
                return;
            case 1:
                DialogHost dialogHost = (DialogHost) data;
                // Passes the host's own dialog to its dismiss listener.
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            case 2:
                ((TransactionRunner) data).executePending(true);
                return;
            case 3:
                Worker worker = (Worker) data;
                try {
                    // The result of doWork is stored in the future K, and any Throwable is stored
                    // as its exception, so this case never throws to the executor.
                    worker.K.set(worker.doWork());
                    return;
                } catch (Throwable th) {
                    worker.K.setException(th);
                    return;
                }
            case 4:
                ((UploadScheduler) data).controller.runScheduled();
                return;
            case 5:
                BackgroundTransition transition = (BackgroundTransition) data;
                AppSetIdStore store = transition.store;
                ((SessionTracker) store.owner).assertOnThread();
                SessionTracker tracker = (SessionTracker) store.owner;
                Logger logger = ((MeasurementService) tracker.service).logger;
                MeasurementService.checkLogger(logger);
                logger.verbose.log("Application going to the background");
                MeasurementService service = (MeasurementService) tracker.service;
                MeasurementPrefs prefs = service.prefs;
                MeasurementService.checkPrefs(prefs);
                // The background flag is set before the event is logged, so anything reading prefs
                // during logging already sees the app as backgrounded.
                prefs.backgroundFlag.set(true);
                Bundle bundle = new Bundle();
                // Engagement is recorded here only when the config feature is inactive; the timer
                // is cancelled first so it cannot record the same interval again.
                if (!service.config.isFeatureActive()) {
                    EngagementTracker engagementTracker = tracker.engagementTracker;
                    ((EngagementTimer) engagementTracker.timer).cancel();
                    engagementTracker.recordEngagement(transition.engagementTime, false, false);
                }
                EventRecorder events = service.events;
                MeasurementService.checkEvents(events);
                // Logs event _ab with origin auto and an empty bundle, stamped with the
                // transition's time.
                events.logEvent(transition.timestamp, bundle, "auto", "_ab");
                return;
            case 6:
                UploadController controller = (UploadController) data;
                // Setup order matters: helper, database, config store, upload state, batcher,
                // worker, sessions, then scheduler. Each component is initialized before it is
                // stored on the controller.
                controller.getRunner().assertOnThread();
                controller.helper = new UploadHelper(controller);
                MeasurementDatabase database = new MeasurementDatabase(controller);
                database.initialize();
                controller.database = database;
                ConfigHolder configHolder = controller.getConfigHolder();
                ConfigStore configStore = controller.configStore;
                // A null configStore throws here, before the config holder is given it.
                Preconditions.checkNotNull(configStore);
                configHolder.store = configStore;
                UploadState uploadState = new UploadState(controller);
                uploadState.initialize();
                controller.uploadState = uploadState;
                UploadBatcher batcher = new UploadBatcher(controller);
                batcher.initialize();
                controller.batcher = batcher;
                UploadWorker uploadWorker = new UploadWorker(controller, 1);
                uploadWorker.initialize();
                controller.worker = uploadWorker;
                SessionStore sessionStore = new SessionStore(controller);
                sessionStore.initialize();
                controller.sessions = sessionStore;
                controller.scheduler = new UploadScheduler(controller);
                // A count mismatch is only logged; the controller is still marked initialized and
                // started.
                if (controller.initializedCount != controller.expectedCount) {
                    controller.getLogger().error.logArgs(controller.initializedCount, controller.expectedCount, "Not all upload components initialized");
                }
                controller.initialized = true;
                controller.getRunner().assertOnThread();
                MeasurementDatabase preparedDatabase = controller.database;
                // The database must pass checkReady before prepare runs.
                UploadController.checkReady(preparedDatabase);
                preparedDatabase.prepare();
                // A value of 0 means no first upload time was recorded, so it is set once and kept
                // on later runs. The getClass call on the clock only checks it is non-null; the
                // time itself comes from System.currentTimeMillis.
                if (controller.uploadState.firstUploadTime.get() == 0) {
                    LongPref firstUploadTime = controller.uploadState.firstUploadTime;
                    controller.getClock().getClass();
                    firstUploadTime.set(System.currentTimeMillis());
                }
                // Starts only after every component is built and the database prepared.
                controller.start();
                return;
            case 7:
                FetchScheduler fetchScheduler = (FetchScheduler) data;
                if (fetchScheduler.canFetch()) {
                    BackoffInfo backoff = fetchScheduler.metadata.getBackoffInfo();
                    fetchScheduler.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // While the backoff end lies in the future, no fetch is made and a retry is
                    // scheduled instead. For example, a backoff end of 10:00 with a current time
                    // of 09:59 schedules a retry.
                    if (new Date(currentTimeMillis).before(backoff.backoffEnd)) {
                        fetchScheduler.scheduleRetry();
                        return;
                    }
                    // The ID and token tasks run together, and whenAll waits for both before the
                    // continuation, which gets both handles, runs on the executor. The resulting
                    // fetch task is wrapped in a one-element array so FetchCallback runs after it
                    // finishes.
                    TaskHandle[] outerTasks = new TaskHandle[1];
                    TaskHandle[] parts = new TaskHandle[2];
                    InstallationsClient installationsClient = (InstallationsClient) fetchScheduler.installations;
                    TaskHandle idTask = parts[0] = installationsClient.getIdTask();
                    TaskHandle tokenTask = parts[1] = installationsClient.getTokenTask();
                    TaskHandle allTask = TaskUtils.whenAll(parts);
                    FetchContinuation continuation = new FetchContinuation(fetchScheduler, idTask, tokenTask, 6);
                    ScheduledExecutorService executor = fetchScheduler.executor;
                    TaskHandle fetchTask = outerTasks[0] = allTask.chainAsync(executor, continuation);
                    TaskUtils.whenAll(outerTasks).chain(executor, new FetchCallback(fetchScheduler, 8, fetchTask));
                    return;
                }
                return;
            case 8:
                MessengerConnection connection = (MessengerConnection) data;
                // Removes the client entry keyed by this connection's messenger binder.
                connection.service.clients.remove(((Messenger) connection.messengerRef.messenger).getBinder());
                return;
            case 9:
                WakeLockWrapper wakeLock = (WakeLockWrapper) data;
                // Runs under the wake lock's own lock so the held check and the releases cannot
                // interleave with other acquire or release calls.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseAll();
                        // If the lock is still held after releaseAll, the count is forced to 1 and
                        // release is called once more.
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 10:
                ListenerEntry entry = (ListenerEntry) data;
                // The listener is read under the entry's lock; if it is null, nothing is notified.
                synchronized (entry.lock) {
                    CompletionListener listener = (CompletionListener) ((ListenerEntry) data).listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
                return;
            case 11:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) data;
                // A null or empty delegate class name fails the work at once, since
                // TextUtils.isEmpty covers both.
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.P, "No worker to delegate to.");
                    FailureResult noClassFailure = new FailureResult();
                    constraintTrackingWorker.N.set(noClassFailure);
                    return;
                }
                // The worker factory builds delegate O from the class name and parameters K; a
                // null delegate also fails the work.
                constraintTrackingWorker.O = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.K);
                if (constraintTrackingWorker.O == null) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.P, "No worker to delegate to.");
                    FailureResult noWorkerFailure = new FailureResult();
                    constraintTrackingWorker.N.set(noWorkerFailure);
                    return;
                }
                // The work record is looked up by this worker's ID, and a missing record fails the
                // work.
                WorkRecord workRecord = WorkManagerCore.getInstance(constraintTrackingWorker.getApplicationContext()).database.workSpecs().findById(constraintTrackingWorker.getId().toString());
                if (workRecord == null) {
                    FailureResult noSpecFailure = new FailureResult();
                    constraintTrackingWorker.N.set(noSpecFailure);
                    return;
                }
                ConstraintChecker checker = new ConstraintChecker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                // The checker tracks only this one record, so allMet answers for this worker
                // alone.
                checker.replace(Collections.singletonList(workRecord));
                if (checker.allMet(constraintTrackingWorker.getId().toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.P, At.h("Constraints met for delegate ", className));
                    try {
                        ResultFuture startWork = constraintTrackingWorker.O.startWork();
                        // The listener on the delegate's future runs on the background executor.
                        startWork.addListener(new ux(constraintTrackingWorker, startWork, 28, false), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable th) {
                        Throwable[] thArr = {th};
                        WorkLogger workLogger = WorkLogger.get();
                        String tag = ConstraintTrackingWorker.P;
                        workLogger.debugWithErrors(tag, Strings.join3("Delegated worker ", className, " threw exception in startWork."), thArr);
                        // When startWork throws, flag M, read under lock L, decides the outcome: a
                        // retry when it is set, a failure otherwise.
                        synchronized (constraintTrackingWorker.L) {
                            if (constraintTrackingWorker.M) {
                                WorkLogger.get().debug(tag, "Constraints were unmet, Retrying.");
                                RetryResult unmetRetry = new RetryResult();
                                constraintTrackingWorker.N.set(unmetRetry);
                                return;
                            }
                            FailureResult startFailure = new FailureResult();
                            constraintTrackingWorker.N.set(startFailure);
                            return;
                        }
                    }
                } else {
                    // Unmet constraints never start the delegate; the work asks for a retry.
                    WorkLogger.get().debug(ConstraintTrackingWorker.P, Strings.join3("Constraints not met for delegate ", className, ". Requesting retry."));
                    RetryResult notMetRetry = new RetryResult();
                    constraintTrackingWorker.N.set(notMetRetry);
                    return;
                }
            case 12:
                AdEventListener adListener = ((AdLoadRequest) data).owner.listener;
                // With no listener nothing is sent; a RemoteException from the notice is only
                // logged as a warning.
                if (adListener != null) {
                    try {
                        adListener.onFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 13:
                // Same failure notice with code 1 as the case above, sent to the stub's own
                // listener.
                AdEventListener stubListener = ((AdLoadStub) data).listener;
                if (stubListener != null) {
                    try {
                        stubListener.onFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 14:
                ic adCallback = (ic) data;
                // A null data object is skipped; a RemoteException from B is logged as an error
                // and not rethrown.
                if (adCallback != null) {
                    try {
                        adCallback.B(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 15:
                ((AdSession) data).onTimeout();
                return;
            case 16:
                // The current thread is fetched and discarded; only process has an effect.
                Thread.currentThread();
                ((ComponentBase) data).process();
                return;
            case 17:
                ((AdRequestTask) data).execute();
                return;
            case 18:
                ContextualRunnable contextual = (ContextualRunnable) data;
                try {
                    // Any Throwable from begin, the target or the trace check reaches onFailure,
                    // so this case never throws.
                    Tracer.begin();
                    TraceImpl trace;
                    try {
                        trace = Tracer.impl;
                        trace.getClass();
                        contextual.target.execute();
                    } catch (Throwable th) {
                        // If the trace check also throws, that error is attached as suppressed and
                        // the target's error is the one rethrown.
                        try {
                            Tracer.impl.getClass();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    trace.getClass();
                } catch (Throwable error) {
                    ((StreamRunnable) contextual).onFailure(error);
                }
                return;
            case 19:
                ((CancelTask) data).call.cancelNow();
                return;
            case 20:
                ((TransportReadyListener) ((ListenerRef) data).listener).onReady();
                return;
            case 21:
                // The pending transport is read first, so it can still be shut down after both
                // pending fields are cleared.
                Subchannel subchannel = (Subchannel) ((OwnerRef) data).owner;
                ClientTransport transport = subchannel.pendingTransport;
                subchannel.pendingAddress = null;
                subchannel.pendingTransport = null;
                transport.shutdown(RpcStatus.CLOSED.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            case 22:
                ((ChannelCore) ((Holder) data).value).handleIdle();
                return;
            case 23:
                ChannelCore idleChannel = ((IdleCallback) data).channel;
                // Queued tasks are drained first so inUse reflects them; the idle timer is
                // rescheduled only while the channel is still in use.
                idleChannel.syncContext.drain();
                if (idleChannel.inUse) {
                    idleChannel.idleTimer.reschedule();
                    return;
                }
                return;
            case 24:
                PendingCall pendingCall = (PendingCall) data;
                Collection collection = pendingCall.owner.channel.pendingCalls;
                // A null collection means the pending calls were already cleared, so nothing is
                // done.
                if (collection != null) {
                    collection.remove(pendingCall);
                    RealChannel realChannel = pendingCall.owner;
                    // Once the last pending call leaves, the channel is marked not in use for this
                    // key and the collection is nulled. A shutdown that was already requested then
                    // completes with SHUTDOWN_STATUS.
                    if (realChannel.channel.pendingCalls.isEmpty()) {
                        ChannelCore channelCore = realChannel.channel;
                        channelCore.inUseState.update(channelCore.pendingCallsKey, false);
                        ChannelCore clearedChannel = realChannel.channel;
                        clearedChannel.pendingCalls = null;
                        if (clearedChannel.shutdown.get()) {
                            realChannel.channel.delegate.shutdownWith(ChannelCore.SHUTDOWN_STATUS);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 25:
                Subchannel wrappedSubchannel = ((SubchannelWrapper) data).subchannel;
                RpcStatus shutdownStatus = ChannelCore.SUBCHANNEL_SHUTDOWN_STATUS;
                wrappedSubchannel.getClass();
                // The shutdown runs as a task on the subchannel's sync context rather than inline;
                // the getClass call only checks the subchannel is non-null.
                wrappedSubchannel.syncContext.execute(new SubchannelShutdownTask(wrappedSubchannel, shutdownStatus, 0));
                return;
            case 26:
                RetryTask retryTask = (RetryTask) data;
                // The future is cleared before the retry, and the retry runs only while the state
                // is still active.
                retryTask.future = null;
                if (retryTask.state.isActive()) {
                    retryTask.retry();
                    return;
                }
                return;
            case 27:
                ((CallListener) ((CallbackRef) data).callback).onReady();
                return;
            case 28:
                ClientCallCore clientCall = (ClientCallCore) data;
                // Further messages are requested only while the call is open.
                if (!clientCall.closed) {
                    clientCall.stream.request();
                    return;
                }
                return;
            default:
                // The default case handles every type not listed above and delivers the task's
                // message to the outer call.
                DeliveryTask deliveryTask = (DeliveryTask) data;
                ClientCallCore deliveringCall = (ClientCallCore) deliveryTask.outer.call;
                StreamMessage message = deliveryTask.message;
                MetadataKey headerKey = ClientCallCore.HEADER_KEY;
                deliveringCall.deliver(message);
                return;
        }
    }
}
