/*
 * Packs several unrelated roles into one class: kind, fixed at construction, selects the role, and
 * primary, secondary and active take a different meaning for each role. Constructors fill those
 * fields for a role, and that role's methods cast them back to the types they expect, so calling a
 * method on a holder built for another role can fail on those casts. Several roles use primary as
 * a monitor that guards state created on demand in secondary, with active as a once-only or
 * in-progress flag. Interface callbacks shared by two roles switch on kind.
 */
package app.core;

import userdata.UserDataState;

import tasks.ControllerTask;
import tasks.ResultTask;

import format.MimeTypeChecks;

import errors.Failures;

import util.Diagnostics;
import util.Helpers;
import util.Platform;

import adclient.ContextTask;
import app.ads.client.ErrorInfo;

import savedstate.StateRegistry;

import channel.AttributeSet;
import channel.CallStatus;
import channel.RegistryEntry;
import exec.SerialExecutor;

import transport.ClientTransport;
import transport.CountingTransport;
import transport.InUseTask;
import transport.ListenerTask;
import transport.MessageSource;
import transport.QueueHolder;
import transport.StatusTask;
import transport.TransportListener;
import transport.TransportOwner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.L_2;

import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.L6_2;
import com.google.android.gms.internal.ads.O6_2;
import com.google.android.gms.internal.ads.On;
import com.google.android.gms.internal.ads.Pn;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.eG;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.tx;

import focus.FocusNode;
import focus.FocusNodes;
import focus.FocusStateValue;

import app.session.ControllerInfo;
import session.NotificationCallback;
import app.session.PlayerWrapper;
import app.session.SessionController;
import app.session.SessionImpl;
import session.SessionResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import collection.HashSlotMap;
import collection.ScatterTables;

import layout.DepthMapInitializer;
import layout.LayoutNode;
import layout.NodeComparator;
import layout.NodeTreeSet;

import concurrent.ResultCallback;

import codec.CodecAdapterFactory;
import codec.CodecBridge;
import codec.CodecConfiguration;
import codec.HandlerBridge;
import codec.HandlerThreadSupplier;

import adsutil.AdExecutors;
import adlog.AdLog;

import vectors.ObjectVector;

import functions.Action;

import lazy.Lazies;
import lazy.LazyValue;
import lazy.ThreadSafety;

import helpers.SizedStore;

import audio.NoisyListener;
import audio.NoisyReceiver;

import managers.ComponentManager;

import support.SwitchCallback;

import enums.EnumOrdinals;

import checks.Require;

import fields.FieldLocation;

import androidx.core.app.NotificationCompat;

import media.NotificationHolder;

import iconload.IconRequest;
import iconload.IconTask;

import suppliers.ValueSupplier;

import adapters.SyncCodecBridge;

import iteration.IterableMap;
import iteration.MapIterator;

import registry.RecreatorObserver;
import registry.StateOwner;
import registry.StateProvider;

import observers.AttachObserver;

import pointer.PointerChange;
import pointer.PointerIds;

import intrinsics.Checks;

import assertions.Asserts;

public class TypedHolder implements TransportListener, MessageSource, tx, ResultCallback, CodecAdapterFactory {
    /**
     * Role selector, read by onSuccess, onFailure and toString to pick behaviour, and by the
     * int-taking constructors to decide how the other fields start.
     */
    public final int kind;
    /**
     * Meaning depends on the role; in the synchronized roles it is the monitor object, and no
     * method reassigns it after construction.
     */
    public Object primary;
    /**
     * Meaning depends on the role; several roles create it on demand under the primary lock
     * (binder, callback queue, future) or set it back to null.
     */
    public Object secondary;
    /**
     * Meaning depends on the role: a once-only guard, a registered or attached marker, a
     * drain-in-progress marker, or the switch for consistency checks.
     */
    public boolean active;

    /**
     * Kind 12 leaves every field at its default, and any kind without a case here gets only a
     * fresh Object in primary, to serve as a lock.
     */
    public TypedHolder(int kind, byte placeholder) {
        this.kind = kind;
        switch (kind) {
            case 5:
                // A fresh monitor with an empty secondary, the starting state that the
                // lock-guarded methods filling secondary on demand expect.
                this.primary = new Object();
                this.secondary = null;
                this.active = false;
                break;
            case 7:
                this.secondary = AdExecutors.background;
                break;
            case 10:
                this.primary = new ArrayList();
                this.secondary = qz.b;
                this.active = false;
                break;
            case 11:
                // reads the shared empty metadata table
                long[] emptyGroup = ScatterTables.emptyGroup;
                // Kind 11 is the focus transaction: primary maps each changed node to its pending
                // state, and secondary collects callbacks run by cancelTransaction, with room for
                // 16 before growing.
                this.primary = new HashSlotMap();
                this.secondary = new ObjectVector(new Action[16]);
                break;
            case 12:
                break;
            case 21:
                this.active = false;
                // Kind 21 is a depth-sorted node set; the depth map is built without
                // synchronization on first use and is only consulted while active is true, as a
                // consistency check.
                this.primary = Lazies.create(ThreadSafety.NONE, DepthMapInitializer.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new NodeTreeSet(comparator);
                break;
            default:
                this.primary = new Object();
                break;
        }
    }

    /**
     * Context-taking roles are kinds 7 and 13; any other kind gets only a fresh lock object.
     */
    public TypedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 keeps the background executor and hands it a context-bound task during
                // construction.
                Executor executor = AdExecutors.background;
                this.secondary = executor;
                executor.execute(new ContextTask(this, 11, context));
                break;
            case 13:
                this.primary = context;
                this.secondary = new SizedStore(8);
                break;
            default:
                this.primary = new Object();
                break;
        }
    }

    /**
     * Error reporter (kind 8): primary supplies the source name used in messages, secondary
     * receives the published result, and active starts false so reportError publishes once.
     */
    public TypedHolder(On parent, Yc callback) {
        this.kind = 8;
        this.primary = parent;
        this.secondary = callback;
        this.active = false;
    }

    /**
     * The caller fills the fields; this overload stores its first argument in secondary and its
     * third in primary, the reverse of the two below.
     */
    public TypedHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.secondary = obj;
        this.active = false;
        this.primary = obj2;
    }

    public TypedHolder(Object obj, Object obj2, int kind, boolean flag) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    public TypedHolder(Object obj, Object obj2, boolean flag, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.active = flag;
    }

    /**
     * Saved-state role (kind 20): the owner supplies the lifecycle, a new registry controller
     * lives in secondary, and active records that attachSavedState has run.
     */
    public TypedHolder(StateOwner saveStateRegistryOwner) {
        this.kind = 20;
        this.primary = saveStateRegistryOwner;
        this.secondary = new StateRegistry();
    }

    /**
     * Noisy-audio role (kind 1): keeps the application context, which stopListening later uses;
     * active stays false until set elsewhere, such as by activate(), so stopListening does nothing
     * before that.
     */
    public TypedHolder(Context context, Handler handler, NoisyListener listener) {
        this.kind = 1;
        this.primary = context.getApplicationContext();
        this.secondary = new NoisyReceiver(this, handler, listener);
    }

    /**
     * Codec factory role (kind 16): the supplier in primary gives the thread passed to the codec
     * wrapper, the one in secondary gives the thread for the handler bridge, and active true lets
     * createAdapter take the synchronous path.
     */
    public TypedHolder(int trackCount) {
        this.kind = 16;
        HandlerThreadSupplier trackSelector = new HandlerThreadSupplier(trackCount, 0);
        HandlerThreadSupplier selectedGroupSelector = new HandlerThreadSupplier(trackCount, 1);
        this.primary = trackSelector;
        this.secondary = selectedGroupSelector;
        this.active = true;
    }

    public TypedHolder(ComponentManager manager) {
        this.kind = 17;
        this.primary = manager;
        this.secondary = new SwitchCallback(13);
    }

    /**
     * Session result role (kind 15): secondary is the controller whose handler receives results,
     * primary the controller info passed along, and active is copied into each ResultTask.
     */
    public TypedHolder(SessionController mediaPeriod, ControllerInfo mediaPeriodHolder, boolean scrubbing) {
        this.kind = 15;
        this.secondary = mediaPeriod;
        this.primary = mediaPeriodHolder;
        this.active = scrubbing;
    }

    public TypedHolder(Object obj) {
        this.kind = 4;
        this.primary = obj;
    }

    /**
     * Creates the binder if none exists yet, then adds under the binder's own H lock;
     * removeListener takes the two locks in the same order, primary first.
     */
    public void addListener(e5_2 listener) {
        synchronized (this.primary) {
            d5_2 future = (d5_2) this.secondary;
            if (future == null) {
                future = new d5_2();
                this.secondary = future;
            }
            synchronized (future.H) {
                future.K.add(listener);
            }
        }
    }

    /**
     * Only the first error is reported: later calls return early because active stays true, and
     * synchronized keeps two threads from both passing the check. Example: reportError(3) then
     * reportError(5) publishes only code 3.
     */
    public synchronized void reportError(int errorCode) {
        if (this.active) {
            return;
        }
        this.active = true;
        String logMessage = "Error from: " + ((On) this.primary).a + ", code: " + errorCode;
        ErrorInfo errorInfo = new ErrorInfo(errorCode, logMessage, "undefined", null, null);
        publishError(errorInfo);
    }

    /**
     * Has no once-only guard of its own, so direct calls always publish; the tag type is 3 when
     * the config flag is on and 1 otherwise.
     */
    public synchronized void publishError(ErrorInfo errorInfo) {
        L6_2 tagParams = O6_2.Q4;
        boolean enabled = ((Boolean) app.ads.client.ClientConfig.instance.flagReader.a(tagParams)).booleanValue();
        int tagType = true == enabled ? 3 : 1;
        Pn finalAdRequest = new Pn(tagType, errorInfo);
        ((Yc) this.secondary).c(finalAdRequest);
    }

    /**
     * Does nothing when no binder is present; otherwise calls l() on it and drops it so a repeat
     * call is a no-op, then flushes pending Binder commands from the current thread.
     */
    public static void cancelAndClear(TypedHolder holder) {
        synchronized (holder.primary) {
            B5_2 adContext = (B5_2) holder.secondary;
            if (adContext != null) {
                adContext.l();
                holder.secondary = null;
                Binder.flushPendingCommands();
            }
        }
    }

    /**
     * Unregisters only while active marks the receiver as registered, then clears active, so a
     * second call does not reach unregisterReceiver, which throws for a receiver that is not
     * registered.
     */
    public void stopListening() {
        if (this.active) {
            ((Context) this.primary).unregisterReceiver((NoisyReceiver) this.secondary);
            this.active = false;
        }
    }

    /**
     * After one successful attach, active makes later calls return at once. If the context does
     * not resolve to an Application it logs and returns with active still false, so a later call
     * can try again.
     */
    public void attachToApplication(Context context) {
        synchronized (this.primary) {
            if (this.active) {
                return;
            }
            Context appContext = context.getApplicationContext();
            // Falls back to the given context when getApplicationContext returns null.
            if (appContext == null) {
                appContext = context;
            }
            Application application = appContext instanceof Application ? (Application) appContext : null;
            if (application == null) {
                AdLog.warn("Can not cast Context to Application");
                return;
            }
            // Reuses a binder already created by addListener, so listeners added before attaching
            // stay with it.
            if ((d5_2) this.secondary == null) {
                this.secondary = new d5_2();
            }
            d5_2 activityLifecycleBinder = (d5_2) this.secondary;
            // Setup runs only while the binder's N flag is false, and N is set last, so each
            // binder is registered with the application at most once even across holders.
            if (!activityLifecycleBinder.N) {
                application.registerActivityLifecycleCallbacks(activityLifecycleBinder);
                if (context instanceof Activity) {
                    activityLifecycleBinder.a((Activity) context);
                }
                activityLifecycleBinder.G = application;
                L6_2 timeoutConfig = O6_2.J0;
                activityLifecycleBinder.O = (Long) app.ads.client.ClientConfig.instance.flagReader.a(timeoutConfig);
                activityLifecycleBinder.N = true;
            }
            this.active = true;
        }
    }

    /**
     * Returns null until a binder exists; otherwise reads the binder's F field under the holder
     * lock.
     */
    public Activity getActivity() {
        synchronized (this.primary) {
            d5_2 activityLifecycleBinder = (d5_2) this.secondary;
            if (activityLifecycleBinder == null) {
                return null;
            }
            return activityLifecycleBinder.F;
        }
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once, because the
     * registry's attached flag makes a second call throw. The recreator observer is added before
     * the attach observer, and success is recorded in both the registry and active.
     */
    public void attachSavedState() {
        StateOwner owner = (StateOwner) this.primary;
        L_2 lifecycle = owner.getLifecycle();
        if (lifecycle.j() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new RecreatorObserver(owner));
        StateRegistry controller = (StateRegistry) this.secondary;
        if (!!controller.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        lifecycle.a(new AttachObserver(1, controller));
        controller.attached = true;
        this.active = true;
    }

    /**
     * Starts from any state restored earlier and adds a fresh bundle from each registered provider
     * under its key; because providers are written after putAll, a provider overrides a restored
     * entry with the same key.
     */
    public void saveState(Bundle outState) {
        StateRegistry controller = (StateRegistry) this.secondary;
        Bundle saved = new Bundle();
        Bundle lastState = (Bundle) controller.restoredState;
        if (lastState != null) {
            saved.putAll(lastState);
        }
        IterableMap components = (IterableMap) controller.components;
        MapIterator iterator = new MapIterator(components);
        components.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            saved.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
        }
        // Example: with no restored state and no providers, outState is left untouched.
        if (!saved.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Attaches on demand if attachSavedState has not run, then requires the owner to be below
     * STARTED, the registry to be attached and not yet restored. A null bundle is accepted,
     * records null restored state, and still marks the registry restored.
     */
    public void restoreState(Bundle savedState) {
        if (!this.active) {
            attachSavedState();
        }
        L_2 lifecycle = ((StateOwner) this.primary).getLifecycle();
        // restoring is only allowed before the owner reaches STARTED
        if (((lifecycle.j().compareTo(androidx.lifecycle.o_2.STARTED) >= 0 ? 1 : 0) ^ 1) == 0) {
            String message = "performRestore cannot be called when owner is " + lifecycle.j();
            throw new IllegalStateException(message.toString());
        }
        StateRegistry controller = (StateRegistry) this.secondary;
        if (!controller.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        if (!!controller.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
        }
        controller.restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        controller.restored = true;
    }

    @Override
    public InputStream next() {
        if (!this.active) {
            ((Runnable) this.primary).run();
            this.active = true;
        }
        return (InputStream) ((ArrayDeque) ((QueueHolder) ((QueueHolder) this.secondary).inner).queue).poll();
    }

    /**
     * Discards every pending node state and marks the transaction inactive before running the
     * queued callbacks in insertion order, so the callbacks see an empty map; the list is then
     * cleared.
     */
    public static final void cancelTransaction(TypedHolder holder) {
        ((HashSlotMap) holder.primary).clear();
        holder.active = false;
        ObjectVector callbacks = (ObjectVector) holder.secondary;
        // The size check guarantees at least one entry before the do-while body runs.
        int count = callbacks.size;
        if (count > 0) {
            Object[] entries = callbacks.content;
            int i = 0;
            do {
                ((Action) entries[i]).invoke();
                i++;
            } while (i < count);
        }
        callbacks.clear();
    }

    /**
     * Copies each pending state into its node's committedState, then clears the map and drops the
     * callbacks without running them, unlike cancelTransaction.
     */
    public static final void commitTransaction(TypedHolder holder) {
        HashSlotMap transaction = (HashSlotMap) holder.primary;
        Object[] childIds = transaction.keys;
        long[] metadata = transaction.metadata;
        // Groups 0 through length-2 are scanned; with fewer than two groups the loop is skipped
        // and only the clearing below runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // skip groups in which no slot is occupied
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Example: for i < lastIndex, i - lastIndex is negative, its complement is
                    // non-negative, the shift gives 0 and slotCount is 8; for i == lastIndex, ~0
                    // is -1, the shift gives 1 and slotCount is 7.
                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int k = 0; k < slotCount; k++) {
                        // A slot byte with its top bit clear marks an entry to commit; its key
                        // sits at index group times 8 plus the slot position.
                        if ((0xffL & slot) < 128L) {
                            FocusNode childNode = (FocusNode) childIds[(i << 3) + k];
                            // The pending state is read from the transaction holder that
                            // FocusNodes returns for this node, which need not be this holder.
                            FocusStateValue committedNode = (FocusStateValue) ((HashSlotMap) FocusNodes.transactionHolder(childNode).primary).get(childNode);
                            if (committedNode == null) {
                                Failures.failPrecondition("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            childNode.committedState = committedNode;
                        }
                        // Moves the next slot's byte into the low 8 bits.
                        slot >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so a partial count ends the
                    // scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        transaction.clear();
        holder.active = false;
        ((ObjectVector) holder.secondary).clear();
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 14:
                Bitmap decodedBitmap = (Bitmap) obj;
                if (!this.active) {
                    NotificationCompat.Builder icon = (NotificationCompat.Builder) this.primary;
                    icon.setLargeIcon(decodedBitmap);
                    NotificationHolder largeIcon = new NotificationHolder(icon.build());
                    IconRequest request = (IconRequest) this.secondary;
                    SessionImpl session = (SessionImpl) request.session;
                    session.mainExecutor.execute(new IconTask(session, request.key, (NotificationCallback) request.callback, largeIcon, 1));
                }
                return;
            default:
                SessionResult playbackInfo = (SessionResult) obj;
                SessionController player = (SessionController) this.secondary;
                PlayerWrapper playbackInfoUpdateListener = player.playerWrapper;
                Handler playbackInfoUpdateHandler = playbackInfoUpdateListener.handler;
                ResultTask runnable = new ResultTask(this, playbackInfo, this.active);
                // ControllerTask receives the wrapper, the controller info from primary and the
                // ResultTask together.
                Platform.postOrRun(playbackInfoUpdateHandler, new ControllerTask(playbackInfoUpdateListener, (ControllerInfo) this.primary, runnable));
                return;
        }
    }

    @Override
    public void H(Throwable th) {
        bt job = (bt) this.secondary;
        if (job.k()) {
            job.h(th);
            job.m(false);
            ((gt) this.primary).a(job);
            if (this.active) {
                ((gt) this.primary).h();
            }
        }
    }

    @Override
    public void i(Object obj) {
        bt job = (bt) this.secondary;
        job.m(true);
        ((gt) this.primary).a(job);
        if (this.active) {
            ((gt) this.primary).h();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 14:
                if (!this.active) {
                    Diagnostics.warn("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
                }
                return;
            default:
                return;
        }
    }

    @Override
    public eG createAdapter(CodecConfiguration configuration) throws IOException {
        String name = configuration.codecInfo.name;
        eG codec = null;
        MediaCodec codecCondition = null;
        try {
            Diagnostics.beginSection("createCodec:" + name);
            codecCondition = MediaCodec.createByCodecName(name);
            int flags = 0;
            CodecBridge codecWrapper;
            if (this.active && Platform.sdkInt >= 34 && MimeTypeChecks.isEligible(configuration.format.mimeType)) {
                codecWrapper = new SyncCodecBridge(9, codecCondition);
                flags = 4;
            } else {
                codecWrapper = new HandlerBridge(codecCondition, (HandlerThread) ((ValueSupplier) this.secondary).get());
            }
            codec = new eG(codecCondition, (HandlerThread) ((ValueSupplier) this.primary).get(), codecWrapper);
            // The trace section covers creation only; configuring happens after it ends.
            Diagnostics.endSection();
            eG.D(codec, configuration.mediaFormat, configuration.surface, configuration.crypto, flags);
            return codec;
        } catch (Exception e) {
            if (codec == null) {
                if (codecCondition != null) {
                    codecCondition.release();
                }
            } else {
                codec.b();
            }
            throw e;
        }
    }

    @Override
    public void onReady() {
        TransportOwner transport = (TransportOwner) this.secondary;
        transport.log.logAt("READY", 2);
        ListenerTask notifyRunnable = new ListenerTask(this, 0);
        SerialExecutor surface = transport.executor;
        surface.execute(notifyRunnable);
    }

    @Override
    public void onShutdown(CallStatus status) {
        TransportOwner transport = (TransportOwner) this.secondary;
        transport.log.logFormatted(2, "{0} SHUTDOWN with {1}", ((ClientTransport) this.primary).logId(), TransportOwner.describeStatus(status));
        this.active = true;
        StatusTask shutdownRunnable = new StatusTask(this, 18, status);
        SerialExecutor surface2 = transport.executor;
        surface2.execute(shutdownRunnable);
    }

    @Override
    public void onTerminated() {
        Require.state("transportShutdown() must be called before transportTerminated().", this.active);
        TransportOwner transport = (TransportOwner) this.secondary;
        Object[] logArgs = new Object[1];
        ClientTransport stream = (ClientTransport) this.primary;
        logArgs[0] = stream.logId();
        transport.log.logFormatted(2, "{0} Terminated", logArgs);
        RegistryEntry removed = (RegistryEntry) transport.registry.entries.remove(Long.valueOf(stream.logId().id));
        CountingTransport clientStream = (CountingTransport) stream;
        InUseTask cleanupRunnable = new InUseTask(transport, clientStream, false);
        SerialExecutor surface3 = transport.executor;
        surface3.execute(cleanupRunnable);
        Iterator iterator = transport.hooks.iterator();
        if (iterator.hasNext()) {
            Helpers.inspect(iterator.next());
            stream.close();
            throw null;
        }
        // Reached only when the owner has no hooks.
        surface3.execute(new ListenerTask(this, 1));
    }

    @Override
    public void onInUse(boolean hasStream) {
        TransportOwner transport = (TransportOwner) this.secondary;
        CountingTransport clientStream = (CountingTransport) ((ClientTransport) this.primary);
        InUseTask onStreamAllocatedCallback = new InUseTask(transport, clientStream, hasStream);
        SerialExecutor surface4 = transport.executor;
        surface4.execute(onStreamAllocatedCallback);
    }

    @Override
    public AttributeSet filterAttributes(AttributeSet options) {
        Iterator iterator = ((TransportOwner) this.secondary).hooks.iterator();
        if (iterator.hasNext()) {
            Helpers.inspect(iterator.next());
            throw null;
        }
        return options;
    }

    /**
     * Ordinals 0, 1 and 2 give true, 3 and 4 give false, and any other value ends in a failed
     * assertion that names the source.
     */
    public boolean isValidDataSource() {
        UserDataState env = (UserDataState) this.primary;
        int dataSource = EnumOrdinals.ordinal(env.dataSource);
        if (dataSource != 0 && dataSource != 1 && dataSource != 2) {
            if (dataSource != 3 && dataSource != 4) {
                String sourceName;
                switch (env.dataSource) {
                    case 1:
                        sourceName = "Set";
                        break;
                    case 2:
                        sourceName = "MergeSet";
                        break;
                    case 3:
                        sourceName = "Update";
                        break;
                    case 4:
                        sourceName = "Argument";
                        break;
                    case 5:
                        sourceName = "ArrayArgument";
                        break;
                    default:
                        throw null;
                }
                Asserts.fail("Unexpected case for UserDataSource: %s", sourceName);
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the exception without throwing it; the field path is appended only when it is present
     * and non-empty, so a null or empty path yields just "Invalid data. " plus the message.
     */
    public IllegalArgumentException invalidData(String message) {
        FieldLocation fieldPath = (FieldLocation) this.secondary;
        String pathSuffix = "";
        if (fieldPath != null) {
            if (!fieldPath.isEmpty()) {
                pathSuffix = " (found in field " + fieldPath.describe() + ")";
            }
        }
        return new IllegalArgumentException(Helpers.concat("Invalid data. ", message, pathSuffix));
    }

    /**
     * Turns on the role's flag, which for instance enables the depth-map checks of the kind 21
     * set.
     */
    public void activate() {
        this.active = true;
    }

    private final void ignoreError(Throwable ignoredError) {
    }

    /**
     * Stores the future under the holder lock, and only while active is false.
     */
    public void setFuture(ScheduledFuture future) {
        synchronized (this.primary) {
            if (!this.active) {
                this.secondary = future;
            }
        }
    }

    /**
     * Delivers the event to queued callbacks one at a time, removing each before delivering to it.
     * Because active marks a drain in progress, a concurrent or reentrant call returns at once and
     * the running drain picks up callbacks queued meanwhile. Delivery happens outside the lock so
     * other threads can enqueue during a callback.
     */
    public void drainQueue(CallbackTarget event) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null) {
                return;
            }
            if (this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            QueuedCallback listener;
            synchronized (this.primary) {
                listener = (QueuedCallback) ((ArrayDeque) this.secondary).poll();
                if (listener == null) {
                    // Clearing active in the same locked step that finds the queue empty means a
                    // callback enqueued afterwards waits for the next drainQueue call.
                    this.active = false;
                    return;
                }
            }
            listener.deliver(event);
        }
    }

    /**
     * Creates the queue on first use; the callback stays queued until the next drainQueue.
     */
    public void enqueue(QueuedCallback listener) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(listener);
        }
    }

    public void removeListener(e5_2 listener) {
        synchronized (this.primary) {
            d5_2 future = (d5_2) this.secondary;
            if (future == null) {
                return;
            }
            synchronized (future.H) {
                future.K.remove(listener);
            }
        }
    }

    /**
     * Scans secondary's F list for the first pointer change whose id matches the argument and
     * returns its pressed flag, or false when none matches.
     */
    public boolean isEnabledAt(long timeMs) {
        List anchors = (List) ((TE) this.secondary).F;
        int size = anchors.size();
        int i = 0;
        Object anchor;
        while (true) {
            if (i >= size) {
                anchor = null;
                break;
            }
            anchor = anchors.get(i);
            boolean inRange = PointerIds.same(((PointerChange) anchor).id, timeMs);
            if (inRange) {
                break;
            }
            i++;
        }
        PointerChange touchEvent = (PointerChange) anchor;
        return touchEvent != null ? touchEvent.pressed : false;
    }

    /**
     * The node must be attached. While active, the node's depth is also recorded in the lazy map,
     * and a node re-added with a different depth fails, which exposes depth changes made while it
     * is in the set.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Failures.failState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        if (this.active) {
            Map map = (Map) ((LazyValue) this.primary).getValue();
            Integer depth = (Integer) map.get(node);
            if (depth == null) {
                ((Map) ((LazyValue) this.primary).getValue()).put(node, node.depth);
            } else if (depth.intValue() != node.depth) {
                Failures.failState("invalid node depth");
                throw null;
            }
        }
        ((NodeTreeSet) this.secondary).add(node);
    }

    /**
     * While active, the tree set and the depth map must agree on membership; otherwise the tree
     * set alone answers.
     */
    public boolean containsNode(LayoutNode node) {
        boolean contains = ((NodeTreeSet) this.secondary).contains(node);
        if (this.active) {
            if (contains != ((Map) ((LazyValue) this.primary).getValue()).containsKey(node)) {
                Failures.failState("inconsistency in TreeSet");
                throw null;
            }
            return contains;
        }
        return contains;
    }

    /**
     * While active, the map entry removed must equal the node's current depth when the tree set
     * held the node, and be absent when it did not. Example: a node present at depth 3 must yield
     * 3 from the map, and an absent node must yield null.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Failures.failState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        boolean removed = ((NodeTreeSet) this.secondary).remove(node);
        if (this.active) {
            Integer hitError = (Integer) ((Map) ((LazyValue) this.primary).getValue()).remove(node);
            int currentDepth = node.depth;
            Integer expectedDepth = removed ? Integer.valueOf(currentDepth) : null;
            if (!Checks.areEqual(hitError, expectedDepth)) {
                Failures.failState("invalid node depth");
                throw null;
            }
        }
        return removed;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return ((NodeTreeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }
}
