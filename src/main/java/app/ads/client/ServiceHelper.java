/*
 * Serves one of several unrelated roles chosen when constructed: each constructor fixes kind and
 * fills the two shared slots, primary and secondary, and each role's methods cast those slots to
 * the types that role expects, so a method works only on an instance built for its role. Roles
 * include a cached cache-directory path, a queue that runs one DRM provisioning request at a time,
 * an operation state mirrored into a future, caption track setup, binder calls to remote clients,
 * a version-gated interstitial call, and playback commands fanned out to a player session. The
 * shared callbacks H and i switch on kind.
 */
package app.ads.client;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.Ch;
import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.internal.ads.Ib;
import com.google.android.gms.internal.ads.L6_2;
import com.google.android.gms.internal.ads.L7_2;
import com.google.android.gms.internal.ads.L8_2;
import com.google.android.gms.internal.ads.O6_2;
import com.google.android.gms.internal.ads.On;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.R4_2;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.U6_2;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.V6_2;
import com.google.android.gms.internal.ads.Wl;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.Ys;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.hE;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.i3;
import com.google.android.gms.internal.ads.iE;
import com.google.android.gms.internal.ads.jF;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.nF;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.ads.xE;
import com.google.android.gms.internal.ads.xs;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class ServiceHelper implements cache.CacheDirSupplier, operation.TrackedOperation, lookup.ValueLookup, i3, provider.IdProvider, tx, L7_2, fj, Qs, ti, rm {
    /**
     * Process-wide instance, created on the first getInstance call with kind 0, so it holds a lock
     * object and a list registry.
     */
    public static ServiceHelper instance;
    // Selects which of the helper's roles this instance serves.
    public final int kind;
    /**
     * First role slot; its type depends on kind, for example the cached File for the
     * cache-directory role, the pending-session set for kind 12, or the listener list for kind 2.
     */
    public Object primary;
    /**
     * Second role slot, paired with primary; for kind 12 it holds the session whose provisioning
     * request is in flight, and null when none is.
     */
    public Object secondary;

    /**
     * Kind 15 keeps only the context, for get(); kind 29 keeps the context in primary; any other
     * kind builds an app-set-id client and shares one process-wide Holder.
     */
    public ServiceHelper(Context context, int type) {
        this.kind = type;
        switch (type) {
            default:
                availability.ApiAvailability apiAvailability = availability.ApiAvailability.INSTANCE;
                this.primary = new appset.AppSetIdClient(context, apiAvailability);
                appset.Holder holder;
                // The Holder is created under the class lock, so concurrent constructors end up
                // sharing one; it is built from the application context rather than the passed
                // one.
                synchronized (appset.Holder.class) {
                    if (appset.Holder.instance == null) {
                        appset.Holder.instance = new appset.Holder(context.getApplicationContext(), 0);
                    }
                    holder = appset.Holder.instance;
                }
                this.secondary = holder;
                break;
            case 15:
                this.secondary = context;
                this.primary = null;
                break;
            case 29:
                this.primary = context;
                break;
        }
    }

    /**
     * Only secondary is set; primary stays null.
     */
    public ServiceHelper(int type, Object value) {
        kind = type;
        secondary = value;
    }

    /**
     * Kind 6 pairs the database with a statement executor over that same database.
     */
    public ServiceHelper(database.SupportDatabase database) {
        kind = 6;
        primary = database;
        secondary = new statement.StatementExecutor(database, 3);
    }

    /**
     * Kind 2 keeps a copy-on-write listener list, so the playback methods iterate a snapshot even
     * if listeners change meanwhile, and the player host in secondary.
     */
    public ServiceHelper(player.PlayerHost host) {
        kind = 2;
        primary = new CopyOnWriteArrayList<>();
        secondary = host;
    }

    /**
     * The output array is sized to the list, so array index i receives the track built from format
     * i; kind 14 uses the a0_2 array that createCaptionTracks fills, and other kinds use the
     * TrackSink array that prepareCaptions fills.
     */
    public ServiceHelper(int type, List list) {
        kind = type;
        switch (type) {
            default:
                primary = list;
                secondary = new extractor.TrackSink[list.size()];
                break;
            case 14:
                primary = list;
                secondary = new com.google.android.gms.internal.ads.a0_2[list.size()];
                break;
        }
    }

    /**
     * Kind 5 holds a service class name in primary and the bundle in secondary.
     */
    public ServiceHelper(Bundle bundle) {
        kind = 5;
        primary = "androidx.media3.session.MediaLibraryService";
        secondary = bundle;
    }

    /**
     * Argument order is swapped: first goes to secondary and second to primary.
     */
    public ServiceHelper(Object first, int type, Object second) {
        kind = type;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Unlike the three-argument form, first goes to primary and second to secondary.
     */
    public ServiceHelper(Object first, Object second, int type, boolean flag) {
        kind = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 3 starts a tracked operation in the in-progress state; kind 12 gets an empty session
     * set; kind 13 gets a 512-byte initial buffer with a data stream writing into it; kind 8
     * leaves both slots null; any other kind gets a lock object and a list registry.
     */
    public ServiceHelper(int type) {
        kind = type;
        switch (type) {
            case 3:
                primary = new androidx.lifecycle.z_2();
                secondary = new future.ResultFuture();
                // This call must come after both slots are set, because setStateListener reads the
                // observable in primary and may complete the future in secondary.
                setStateListener(operation.TrackedOperation.IN_PROGRESS);
                break;
            default:
                primary = new Object();
                ArrayList list = new ArrayList<>();
                secondary = new registry.ListRegistry(list);
                new ArrayList();
                break;
            case 8:
                break;
            case 12:
                primary = new HashSet<>();
                break;
            case 13:
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                primary = stream;
                secondary = new DataOutputStream(stream);
                break;
        }
    }

    /**
     * Kind 27 holds two lists with the given initial capacities; a count of zero installs the
     * shared immutable empty list, which rejects addPending or addRequest.
     */
    public ServiceHelper(int first, int second) {
        kind = 27;
        primary = first == 0 ? Collections.emptyList() : new ArrayList(first);
        secondary = second == 0 ? Collections.emptyList() : new ArrayList(second);
    }

    // Lazily resolves the "volley" directory inside the app's cache directory.
    @Override
    public File get() {
        // The path is kept in primary, so later calls return the same File and skip getCacheDir;
        // the directory itself is not created here, and the Context must sit in secondary, as the
        // kind 15 constructor arranges.
        if ((File) primary == null) {
            primary = new File(((Context) secondary).getCacheDir(), "volley");
        }
        return (File) primary;
    }

    @Override
    public JSONObject a_5() {
        return ((ak) primary).r();
    }

    @Override
    public void a() {
        // Takes the binder proxy from field b of the ho in primary, writes the U6_2 from secondary
        // into a fresh parcel and sends it as transaction code 1, the same pattern ParamsProxy
        // uses.
        binder.ProxyBase proxy = (V6_2) ((ho) primary).b;
        Parcel parcel = proxy.obtainParcel();
        R4_2.e(parcel, (U6_2) secondary);
        proxy.transact(parcel, 1);
    }

    /**
     * Every call takes the class lock, so exactly one kind 0 instance is created even when several
     * first calls race.
     */
    public static ServiceHelper getInstance() {
        ServiceHelper result;
        synchronized (ServiceHelper.class) {
            if (instance == null) {
                instance = new ServiceHelper(0);
            }
            result = instance;
        }
        return result;
    }

    /**
     * Fails every queued provisioning session: it clears the in-flight marker, then snapshots the
     * pending set and empties it before any callback runs, so a callback that enqueues again
     * starts a fresh request and never changes the collection being iterated. Each session gets
     * error code 1 when flag is true and 3 otherwise.
     */
    public void failAll(Exception e, boolean flag) {
        secondary = null;
        HashSet set = (HashSet) primary;
        collect.Payload sessions = collect.ImmutableList.copyOf(set);
        set.clear();
        java.util.ListIterator iterator = sessions.listIterator(0);
        while (iterator.hasNext()) {
            drm.ManagedDrmSession session = (drm.ManagedDrmSession) iterator.next();
            // getClass() acts as a null check, so a null entry throws before a callback is made on
            // it.
            session.getClass();
            session.onProvisionError(flag ? 1 : 3, e);
        }
    }

    /**
     * Adds the session to the pending set, and only when no request is in flight makes it the
     * current one and posts its provisioning request; while one is running, later sessions wait in
     * the set, and a duplicate add leaves the set unchanged.
     */
    public void enqueue(drm.ManagedDrmSession request) {
        ((HashSet) primary).add(request);
        if ((drm.ManagedDrmSession) secondary != null) {
            return;
        }
        secondary = request;
        drm.ProvisioningRequest provisionRequest = request.mediaDrm.getProvisionRequest();
        request.currentProvisionRequest = provisionRequest;
        Handler handler = request.requestHandler;
        int apiLevel = util.Platform.sdkInt;
        // These getClass() calls throw NullPointerException early if the request or the handler is
        // null.
        provisionRequest.getClass();
        handler.getClass();
        // Message 0 carries a task with a fresh id from the shared counter, the flag true, the
        // current elapsed-realtime timestamp and the request; it runs on the handler's looper, not
        // in the caller.
        handler.obtainMessage(0, new drm.DrmRequestTask(source.LoadEventIds.ID_SOURCE.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget();
    }

    /**
     * Publishes a new state: the value is swapped under the observable's lock, and the main-thread
     * runnable is posted only when the previous value was the unset marker k, so several updates
     * before it runs share one post. The future then completes on a success or failure state; any
     * other state, such as in-progress, leaves it pending.
     */
    public void setStateListener(state.OperationState listener) {
        androidx.lifecycle.z_2 observable = (androidx.lifecycle.z_2) primary;
        int wasUnset;
        synchronized (observable.a) {
            wasUnset = observable.f == androidx.lifecycle.z_2.k ? 1 : 0;
            observable.f = listener;
        }
        if (wasUnset != 0) {
            executor.TaskExecutor.getInstance().postToMainThread(observable.j);
        }
        if (listener instanceof operation.SuccessState) {
            ((future.ResultFuture) secondary).set((operation.SuccessState) listener);
        } else if (listener instanceof operation.FailureState) {
            operation.FailureState failure = (operation.FailureState) listener;
            ((future.ResultFuture) secondary).setException(failure.throwable);
        }
    }

    /**
     * Appends to the list in secondary, which buildResult passes as the second argument.
     */
    public void addRequest(hE request) {
        ((List) secondary).add(request);
    }

    /**
     * Builds one closed-caption output track per format in primary, in list order, and stores each
     * at the same index of the output array; the loop ends when the index reaches the array
     * length, which the constructor set to the list size. With two formats, two ids are generated
     * and outputs[0] and outputs[1] are filled.
     */
    public void createCaptionTracks(com.google.android.gms.internal.ads.G_2 output, track.TrackIdSource idSource) {
        int index = 0;
        while (true) {
            com.google.android.gms.internal.ads.a0_2[] outputs = (com.google.android.gms.internal.ads.a0_2[]) secondary;
            if (index >= outputs.length) {
                return;
            }
            // A new track id is generated for each format before its output is requested, and
            // track type 3 is passed every time.
            idSource.generateId();
            idSource.verifyInitialized();
            com.google.android.gms.internal.ads.a0_2 trackOutput = output.A(idSource.trackId, 3);
            com.google.android.gms.internal.ads.x0_2 format = (com.google.android.gms.internal.ads.x0_2) ((List) primary).get(index);
            String mimeType = format.m;
            boolean equals = "application/cea-608".equals(mimeType);
            boolean valid = true;
            // Only cea-608 and cea-708 pass; any other MIME type, including null, makes valid
            // false for the check below.
            if (!equals && !"application/cea-708".equals(mimeType)) {
                valid = false;
            }
            com.google.android.gms.internal.ads.I_2.W("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), valid);
            String id = format.a;
            // A format without an id takes the id source's formatId instead.
            if (id == null) {
                idSource.verifyInitialized();
                id = idSource.formatId;
            }
            // Copies the id, MIME type and fields e, d, E and o from the source format into a new
            // format, which is declared on the track output.
            com.google.android.gms.internal.ads.P_2 builder = new com.google.android.gms.internal.ads.P_2();
            builder.a = id;
            builder.f(mimeType);
            builder.e = format.e;
            builder.d = format.d;
            builder.D = format.E;
            builder.n = format.o;
            trackOutput.c(new com.google.android.gms.internal.ads.x0_2(builder));
            outputs[index] = trackOutput;
            index++;
        }
    }

    /**
     * Failure callback: kind 17 notifies the Zc in secondary without the throwable, kinds 20 and
     * 21 ignore the failure, and every other kind reports it to the remote client in primary.
     */
    @Override
    public void H(Throwable e) {
        switch (kind) {
            case 17:
                ((Zc) secondary).a_4();
                break;
            case 20:
            case 21:
                break;
            default:
                try {
                    Fb callback = (Fb) primary;
                    // The throwable is converted to ErrorInfo for its code; if kv.o returns true
                    // for the throwable's own message, the ErrorInfo message is sent instead.
                    ErrorInfo errorInfo = com.google.android.gms.internal.ads.I_2.e(e);
                    String message;
                    if (kv.o(e.getMessage())) {
                        message = errorInfo.message;
                    } else {
                        message = e.getMessage();
                    }
                    callback.P(new remote.RemoteError(message, errorInfo.code));
                } catch (RemoteException remoteException) {
                    remote.RemoteLog.logError("Service can't call client", remoteException);
                }
                break;
        }
    }

    private final void onPrivateFailure(Throwable e) {
    }

    private final void onSecondaryFailure(Throwable e) {
    }

    /**
     * Appends to the list in primary, which buildResult passes as the first argument.
     */
    public void addPending(hE entry) {
        ((List) primary).add(entry);
    }

    public iE buildResult() {
        List requests = (List) secondary;
        List pending = (List) primary;
        return new iE(pending, requests);
    }

    /**
     * Connection-suspended callback: fails the Yc in primary with a RuntimeException whose message
     * includes the cause code.
     */
    @Override
    public void Z(int cause) {
        RuntimeException e = new RuntimeException(util.Helpers.concat("onConnectionSuspended: ", cause));
        ((Yc) this.primary).c(e);
    }

    /**
     * Makes the interstitial call through the xs in holder.b: it first calls c(flag), then
     * compares the versionCode from settings with the minimum from config flag z0. Below the
     * minimum it calls y0() without the context; otherwise S2 receives the context wrapped for
     * IPC. For example, version 3 with a minimum of 5 takes the y0 path. Any qs raised along the
     * way is logged and rethrown as ej carrying the qs's cause.
     */
    @Override
    public void b(boolean flag, Context context, Ch callback) throws ej {
        On holder = (On) secondary;
        fo settings = (fo) primary;
        settings.getClass();
        Throwable e;
        block: {
            int version;
            int minVersion;
            // A failure from c(flag), the version read or the flag read leaves the block and goes
            // to the shared error path.
            try {
                ((xs) holder.b).c(flag);
                version = ((adutil.VersionInfo) settings.d).versionCode;
                L6_2 flagKey = O6_2.z0;
                minVersion = (Integer) ClientConfig.instance.flagReader.a(flagKey);
            } catch (qs failure) {
                e = failure;
                break block;
            }
            Object adapter = holder.b;
            try {
                if (version < minVersion) {
                    xs wrapper = (xs) adapter;
                    wrapper.getClass();
                    try {
                        wrapper.a.y0();
                    } catch (Throwable cause) {
                        // Any throwable from the adapter call is wrapped in qs, so the outer catch
                        // handles both branches alike.
                        throw new qs(cause);
                    }
                } else {
                    xs wrapper = (xs) adapter;
                    wrapper.getClass();
                    try {
                        wrapper.a.S2(new ipc.service.WrappedObject(context));
                    } catch (Throwable cause) {
                        throw new qs(cause);
                    }
                }
                // Success returns here, so the log and the ej below run only after a caught qs.
                return;
            } catch (qs failure) {
                e = failure;
            }
        }
        adutil.AdLogger.error("Cannot show interstitial.");
        throw new ej(e.getCause());
    }

    /**
     * Requests the app-set id and chains a Logger continuation, built with 3 and this helper, on
     * the main-thread executor; the returned task completes with that continuation's result.
     */
    @Override
    public com.google.android.gms.tasks.Task c() {
        com.google.android.gms.tasks.Task task = ((appset.AppSetIdClient) this.primary).requestAppSetId();
        logging.Logger logger = new logging.Logger(3, this);
        task.getClass();
        return task.continueWith(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, logger);
    }

    /**
     * Connected callback: reads the service interface from the client in secondary and hands it to
     * the Yc in primary; a DeadObjectException, which means the remote process has died, goes to
     * the same failure method Z uses.
     */
    @Override
    public void c0() {
        try {
            ((Yc) this.primary).b((a9) ((B5_2) ((availability.ServiceClient) this.secondary).service).t());
        } catch (DeadObjectException e) {
            ((Yc) this.primary).c(e);
        }
    }

    /**
     * Delegates entirely to the two-argument function in primary, which decides how defaultValue
     * is used.
     */
    @Override
    public Object lookupValue(lookup.LookupKey key, Object defaultValue) {
        return ((functions.Function2) primary).invoke(key, defaultValue);
    }

    /**
     * Wraps the callback together with the SparseArray J of the nF in primary into a new Holder,
     * and passes that with the xE from secondary to the target.
     */
    @Override
    public void e(Object adapter, com.google.android.gms.internal.ads.o_2 callback) {
        jF target = (jF) adapter;
        SparseArray array = ((nF) primary).J;
        appset.Holder holder = new appset.Holder(callback, array);
        target.h((xE) secondary, holder);
    }

    @Override
    public JSONObject f() {
        return ((ak) this.primary).p();
    }

    /**
     * After release, any method that reads the slots throws on the nulls.
     */
    public void release() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Calls onClick with the ViewGroup in secondary only if the ak's map has a non-null value for
     * at least one key of Pj.U; a null map, or no matching key, does nothing. With three keys
     * where only the third maps to a value, indices 0, 1 and 2 are read and onClick runs once.
     */
    @Override
    public void h() {
        nw keys = Pj.U;
        ak controller = (ak) primary;
        Map map = controller.q();
        if (map != null) {
            // keys.I serves as the key count for the bounds check.
            int size = keys.I;
            int index = 0;
            Object value;
            do {
                if (index >= size) {
                    return;
                }
                value = map.get((String) keys.get(index));
                index++;
            } while (value == null);
            controller.onClick((ViewGroup) secondary);
        }
    }

    /**
     * Result callback switched on kind: 17 forwards the event to the ad in primary, 20 calls Z0 on
     * the event with the name and L8_2 from the slots, 21 sets the event's S flag before passing
     * the name in primary to km, and the default sends a file descriptor to the remote client.
     */
    @Override
    public void i(Object event) {
        switch (kind) {
            case 17:
                ((ad) primary).k_3(event);
                break;
            case 20:
                ((fe) event).Z0((String) primary, (L8_2) secondary);
                break;
            case 21:
                ((Wl) event).S = true;
                ((km) secondary).I.b((String) primary);
                break;
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) event;
                L6_2 flagKey = O6_2.S1;
                // Config flag S1 picks the call: true also passes the Ib from secondary, false
                // sends the descriptor alone; a RemoteException is logged, not rethrown.
                boolean withCallback = (Boolean) ClientConfig.instance.flagReader.a(flagKey);
                Fb callback = (Fb) primary;
                try {
                    if (withCallback) {
                        callback.H5(descriptor, (Ib) secondary);
                    } else {
                        callback.N(descriptor);
                    }
                } catch (RemoteException e) {
                    remote.RemoteLog.logError("Service can't call client", e);
                }
                break;
        }
    }

    /**
     * Follows the same per-index flow as createCaptionTracks, but fills the TrackSink array: one
     * track per format, each MIME type checked against cea-608 and cea-708, and the normalized
     * MIME type stored on the new format.
     */
    public void prepareCaptions(extractor.OutputSink output, track.TrackIdSource idSource) {
        int index = 0;
        while (true) {
            extractor.TrackSink[] outputs = (extractor.TrackSink[]) secondary;
            if (index >= outputs.length) {
                return;
            }
            idSource.nextId();
            idSource.ensureInitialized();
            extractor.TrackSink trackOutput = output.track(idSource.trackId, 3);
            media.Format format = (media.Format) ((List) primary).get(index);
            String mimeType = format.sampleMimeType;
            boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            util.Checks.checkArgument("Invalid closed caption MIME type provided: " + mimeType, valid);
            String id = format.id;
            if (id == null) {
                idSource.ensureInitialized();
                id = idSource.formatId;
            }
            media.MediaFormatBuilder builder = new media.MediaFormatBuilder();
            builder.id = id;
            builder.sampleMimeType = media.MimeTypeUtil.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            // At.q receives the builder and the track output, and outputs[index] is filled only
            // after it returns.
            At.q(builder, trackOutput);
            outputs[index] = trackOutput;
            index++;
        }
    }

    /**
     * Notifies the listener with the request's stage F, its G value and the throwable held in
     * secondary.
     */
    @Override
    public void k_3(Object listener) {
        Ys target = (Ys) listener;
        Rs request = (Rs) primary;
        Us stage = (Us) request.F;
        Throwable e = (Throwable) secondary;
        target.A(stage, request.G, e);
    }

    /**
     * Forwards the touch to the ak with a null view argument.
     */
    @Override
    public void l(MotionEvent event) {
        ((ak) primary).onTouch(null, event);
    }

    public void dispatchEvent(events.Event event) {
        // Briefly takes the event's monitor before handing it to the handler.
        synchronized (event) {
        }
        // With no handler in primary the event is dropped; otherwise a runnable carrying this
        // helper and the event is posted, so delivery happens later on the handler's thread.
        Handler handler = (Handler) primary;
        if (handler != null) {
            handler.post(new tasks.DispatchRunnable(this, event, 1));
        }
    }

    /**
     * Forwards the command to the session's playback listeners when a session exists, always
     * passing true whatever flag is, and then checks the registered listener list.
     */
    public void pauseAll(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        // A missing session is not an error: only the session call is skipped.
        if (controller != null) {
            controller.getPlayback().listeners.pauseAll(true);
        }
        // An empty listener list ends the method right after the session call.
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the pauseAll pattern for resume; the host's context is read before the session is
     * checked.
     */
    public void resumeAll(boolean flag) {
        player.PlayerHost host = (player.PlayerHost) secondary;
        Context context = host.environment.context;
        player.SessionController controller = host.session;
        if (controller != null) {
            controller.getPlayback().listeners.resumeAll(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the pauseAll pattern for seek, with the session again receiving true.
     */
    public void seekAll(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.seekAll(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the pauseAll pattern for stop; an empty listener list returns normally.
     */
    public void stopAll(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.stopAll(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void mute(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.mute(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void unmute(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.unmute(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the pauseAll pattern for skip, reading the host's context first, as resumeAll does.
     */
    public void skipAll(boolean flag) {
        player.PlayerHost host = (player.PlayerHost) secondary;
        Context context = host.environment.context;
        player.SessionController controller = host.session;
        if (controller != null) {
            controller.getPlayback().listeners.skipAll(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public String toString() {
        // Kind 9 prints the nine entries of values, each followed by a space, inside brackets and
        // then the holder itself; a null holder gives "[ ] null". Every other kind uses Object's
        // default.
        switch (kind) {
            default:
                return super.toString();
            case 9:
                graphics.TransformHolder holder = (graphics.TransformHolder) primary;
                String s = "[ ";
                if (holder != null) {
                    for (int i = 0; i < 9; i++) {
                        s = util.Helpers.newBuilder(s).append(((graphics.TransformHolder) primary).values[i]).append(" ").toString();
                    }
                }
                return s + "] " + ((graphics.TransformHolder) primary);
        }
    }

    /**
     * Follows the pauseAll pattern for rewind, with the session always receiving true.
     */
    public void rewind(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.rewind(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void forward(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.forward(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void fadeIn(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.fadeIn(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void fadeOut(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.fadeOut(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void reset(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.reset(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the pauseAll pattern for restart; without a session, only the listener list is
     * consulted.
     */
    public void restart(boolean flag) {
        player.SessionController controller = ((player.PlayerHost) secondary).session;
        if (controller != null) {
            controller.getPlayback().listeners.restart(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            util.Helpers.check(next);
            if (flag) {
                throw null;
            }
            throw null;
        }
    }
}
