/*
 * Routes many unrelated callback interfaces through one small object: the int kind picked at
 * construction selects which branch of each interface method runs, and target holds the object
 * that branch reads or acts on. One path handles a topic operation. It queues the operation, gives
 * the caller a task, and starts a sync when needed. A second path turns a finished task's Bundle
 * into a registration string or an IOException. Other paths maintain SQLite event tables inside
 * transactions, accept a media session connection result, add decoder counters into metrics, and
 * cancel or complete pending work when a task ends.
 */
package app.messaging;

import I6.B_2;
import I6.F_2;
import I6.G_2;
import I6.I_2;
import I6.L_2;
import I6.N_2;

import Q1.Q_2;
import Q1.Z_2;
import Q1.b0_2;

import Q5.n0_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import androidx.media3.common.C;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import d3.M0_2;
import d3.O0_2;
import d3.P0_2;
import d3.R0_2;
import d3.Y0_2;
import d3.d1_2;
import d3.e1_2;
import d3.f1_2;
import d3.g1_2;
import d3.l0_2;
import d3.t0_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

/**
 * Each interface method switches on kind, and its default branch takes every kind not listed, so
 * the kind given at construction must match the method the caller will invoke or the default's
 * cast of target applies.
 */
public final class Dispatcher implements SuccessContinuation, Continuation, OnCompleteListener, L4.b_2, K4.h_2, P5.g_2, T1.d_2, T1.l, d3.O_2, t0_2, O0_2 {
    // Selects which of the callbacks' behaviours this instance performs.
    public final int kind;
    /**
     * Its expected type depends on both kind and the method called, for example a Surface for
     * accept's default branch or a Cursor consumer's store for kind 9.
     */
    public final Object target;

    /**
     * Kind 23 takes Y7.b_2.d as its target; every other kind gets the string "message".
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            default:
                this.target = "message";
                return;
            case 23:
                Y7.b_2 defaultTarget = Y7.b_2.d;
                this.target = defaultTarget;
                return;
        }
    }

    public Dispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only the counters are kept, because c's kind 20 branch needs nothing else.
     */
    public Dispatcher(Y1.a_2 collector, X1.f_2 decoderCounters) {
        this.kind = 20;
        this.target = decoderCounters;
    }

    /**
     * Kind 21 is not listed in c's switch, so it reaches the default branch, which copies
     * loadEventInfo.F into the state's v field.
     */
    public Dispatcher(Y1.a_2 collector, n2.r_2 source, k2.g_2 loadEventInfo, IOException error, boolean wasCanceled) {
        this.kind = 21;
        this.target = loadEventInfo;
    }

    /**
     * Removes the first element of the shared list W.m_2.g that x7.j_2.a matches with target,
     * holding the lock on W.m_2.b; for a store [x, f, f] with target f the result is [x, f].
     */
    public void a() {
        w7.e_2 function2 = (w7.e_2) this.target;
        synchronized (W.m_2.b) {
            Iterable<Object> store = (Iterable) W.m_2.g;
            x7.j_2.f(store, "<this>");
            ArrayList<Object> remaining = new ArrayList<>(l7.o_2.f0(store, 10));
            boolean removed = false;
            for (Object s : store) {
                boolean add = true;
                // The removed flag makes only the first match drop out, so duplicates after it are
                // kept.
                if (!removed && x7.j_2.a(s, function2)) {
                    removed = true;
                    add = false;
                }
                if (add) {
                    remaining.add(s);
                }
            }
            // Publishing a freshly built list rather than editing in place leaves any list already
            // read by another holder unchanged.
            W.m_2.g = remaining;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                ((Y0_2) obj).H0((Surface) this.target);
                return;
            case 12:
                R2.a_2 entry = (R2.a_2) obj;
                R2.h_2 handler = (R2.h_2) this.target;
                handler.getClass();
                long presTimeUs = entry.b;
                handler.b.getClass();
                Q5.O_2 format = entry.a;
                // The bytes come from the entry's payload c together with its format, and are
                // paired with the presentation time to form the sample.
                byte[] encoded = z6.d_2.b(entry.c, format);
                R2.g_2 sample = new R2.g_2(presTimeUs, encoded);
                // The sample is queued before the time check, so it stays in d even when it is not
                // handled now.
                handler.d.add(sample);
                long nextSampleTimeUs = handler.k;
                // C.TIME_UNSET means no next sample time is set, so every sample is
                // handled at once; otherwise only samples that end at or after the next time are
                // handled now, and the rest stay queued in d.
                if (nextSampleTimeUs == C.TIME_UNSET || entry.d >= nextSampleTimeUs) {
                    handler.d(sample);
                    return;
                }
                return;
            case 13:
                ((Q5.L_2) this.target).a((R2.a_2) obj);
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 9:
                Cursor cursor = (Cursor) obj;
                K4.j_2 store = (K4.j_2) this.target;
                store.getClass();
                // Each row is (count, transport_name) from the grouping query in e's kind 6
                // branch; every count is recorded under MESSAGE_TOO_OLD for its transport.
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    String transportName = cursor.getString(1);
                    store.f(count, G4.c_2.MESSAGE_TOO_OLD, transportName);
                }
                return null;
            default:
                // The default branch returns its argument unchanged.
                O2.s_2 value = (O2.s_2) obj;
                ((O2.m_2) this.target).getClass();
                return value;
        }
    }

    @Override
    public final Task b(Object obj) {
        I_2 subscriber;
        switch (this.kind) {
            case 0:
                String topic = (String) this.target;
                subscriber = (I_2) obj;
                subscriber.getClass();
                // The operation is keyed by "S" and the topic, and operation.c is the key used for
                // both the persisted queue and the task map below.
                F_2 operation = new F_2("S", topic);
                G_2 store = subscriber.h;
                synchronized (store) {
                    D4.t_2 topicQueue = store.a;
                    String str = operation.c;
                    topicQueue.getClass();
                    if (!TextUtils.isEmpty(str) && !str.contains((String) topicQueue.I)) {
                        synchronized (topicQueue.J) {
                            // ArrayDeque.add returns true on success, so a persist task is handed
                            // to the executor K after each queued key.
                            if (((ArrayDeque) topicQueue.J).add(str)) {
                                B_2 persistTask = new B_2(0, topicQueue);
                                ((Executor) topicQueue.K).execute(persistTask);
                            }
                        }
                    }
                }
                // The task source goes into a per-key deque, so repeated calls for the same key
                // each keep their own task instead of replacing the earlier one.
                TaskCompletionSource taskSource = new TaskCompletionSource();
                synchronized (subscriber.e) {
                    String str2 = operation.c;
                    ArrayDeque deque = subscriber.e.containsKey(str2)
                            ? (ArrayDeque) subscriber.e.get(str2)
                            : new ArrayDeque();
                    subscriber.e.put(str2, deque);
                    deque.add(taskSource);
                }
                Task task = taskSource.a;
                // A sync starts only when the store reports a pending entry and the flag g, read
                // under the subscriber's lock, shows none is already running.
                if (subscriber.h.a() != null) {
                    boolean syncRunning;
                    synchronized (subscriber) {
                        syncRunning = subscriber.g;
                    }
                    if (!syncRunning) {
                        subscriber.f(0L);
                    }
                }
                return task;
            default:
                // The value is not used; the result depends only on target.
                M6.f_2 value = (M6.f_2) obj;
                return z7.a_2.t((M6.h_2) this.target);
        }
    }

    @Override
    public final void c(Object obj) {
        switch (this.kind) {
            case 16:
                ((b0_2) obj).B0((S1.c_2) this.target);
                return;
            case 17:
                ((b0_2) obj).u0(((X1.E_2) this.target).F.M);
                return;
            case 18:
                ((b0_2) obj).D0((Q_2) this.target);
                return;
            default:
                Y1.k_2 state = (Y1.k_2) obj;
                state.getClass();
                state.v = ((k2.g_2) this.target).F;
                return;
            case 20:
                // Adds the decoder counters into the running totals: with x = 3 and h = 2, x
                // becomes 5, and y grows by f the same way.
                Y1.k_2 metrics = (Y1.k_2) obj;
                int current = metrics.x;
                X1.f_2 counters = (X1.f_2) this.target;
                metrics.x = current + counters.h;
                metrics.y += counters.f;
                return;
        }
    }

    @Override
    public final Object e() {
        Object obj = this.target;
        switch (this.kind) {
            case 5:
                // Reads every log_event_dropped row in one transaction; the I4.b_2 consumer fills
                // map and holder from the cursor and yields the result returned here.
                K4.j_2 store = (K4.j_2) ((K4.c_2) obj);
                store.getClass();
                int defaultValue = G4.a_2.e;
                M3.h_2 holder = new M3.h_2(1);
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                G4.a_2 result;
                try {
                    result = (G4.a_2) K4.j_2.q(
                            database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new I4.b_2(store, map, holder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            case 6:
                K4.j_2 j = (K4.j_2) ((K4.d_2) obj);
                // The cutoff is now minus I.d: with a clock of 10,000 and I.d of 3,000, rows
                // stamped before 7,000 count as too old.
                long windowStartMs = app.styles.G.a() - app.styles.I.d;
                SQLiteDatabase db = j.a();
                db.beginTransaction();
                int deleted;
                try {
                    String[] whereArgs = {String.valueOf(windowStartMs)};
                    // The per-transport counts are recorded before the delete, and both statements
                    // share whereArgs, so the counts describe exactly the rows that are then
                    // removed.
                    K4.j_2.q(
                            db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", whereArgs),
                            new Dispatcher(9, j));
                    deleted = db.delete("events", "timestamp_ms < ?", whereArgs);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Returns how many event rows were deleted.
                return deleted;
            case 7:
                K4.j_2 metricsStore = (K4.j_2) ((J4.k_2) obj).i;
                SQLiteDatabase db2 = metricsStore.a();
                db2.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping the upload time share one
                    // transaction, so either both take effect or neither does.
                    db2.compileStatement("DELETE FROM log_event_dropped").execute();
                    db2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + metricsStore.G.a()).execute();
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                return null;
            default:
                // Each item yielded by the store's query goes to c.a with 1 and false.
                for (D4.j_2 item : (Iterable<D4.j_2>) ((K4.j_2) ((J4.m_2) obj).b).d(new A2.b_2(6))) {
                    ((J4.m_2) obj).c.a(item, 1, false);
                }
                return null;
        }
    }

    @Override
    public final Object f(l0_2 session, d3.b0_2 controller, int i) {
        switch (this.kind) {
            case 27:
                return session.k(controller, (n0_2) this.target);
            default:
                // When i() is false, target is told about the session's s and the controller, then
                // O5 is called with the same index i; both branches end, and the default returns
                // U5.q_2.G in every case.
                if (!session.i()) {
                    ((M0_2) this.target).b(session.s, controller);
                    P0_2.O5(controller, i, new e1_2(0));
                }
                return U5.q_2.G;
        }
    }

    @Override
    public final Object g(Task task) throws IOException {
        ((D4.h_2) this.target).getClass();
        Object result;
        // The task's state is read under its own lock, and completion, cancellation and failure
        // are checked in turn before its result e is used.
        synchronized (task.a) {
            r5.A_2.k("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            // An IOException from the task is rethrown as it is, while any other failure is
            // wrapped in RuntimeExecutionException.
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception exception = task.f;
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            result = task.e;
        }
        Bundle resultBundle = (Bundle) result;
        if (resultBundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are tried in order: registration_id, then unregistered, then error, so {error:
        // "RST"} becomes INSTANCE_ID_RESET while {error: "X"} becomes IOException("X").
        String registrationId = resultBundle.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }
        String unregistered = resultBundle.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }
        String maybeError = resultBundle.getString("error");
        if ("RST".equals(maybeError)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (maybeError != null) {
            throw new IOException(maybeError);
        }
        // A Bundle with none of the three keys is logged with a stack trace and treated like a
        // missing result.
        Log.w("FirebaseMessaging", "Unexpected response: " + resultBundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public final void j(d3.L_2 connection) {
        switch (this.kind) {
            default:
                // The timeline in n is replaced only when no entries wait in j, the new H is
                // larger than the old one, and R0_2.a accepts the pair; otherwise n is left as it
                // was.
                if (connection.m() && connection.j.isEmpty()) {
                    d1_2 beforeChange = connection.n.H;
                    long oldDuration = beforeChange.H;
                    d1_2 timeline = (d1_2) this.target;
                    long newDuration = timeline.H;
                    if (oldDuration < newDuration && R0_2.a(timeline, beforeChange)) {
                        connection.n = connection.n.k(timeline);
                        return;
                    }
                    return;
                }
                return;
            case 24:
                d3.l mediaController = connection.v;
                d3.s_2 listenerSet = connection.a;
                // A connection result is accepted once; a second one is logged and ends in
                // listenerSet.b() without touching state.
                if (mediaController != null) {
                    T1.b_2.r("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    listenerSet.b();
                    return;
                }
                d3.f_2 info = (d3.f_2) this.target;
                connection.v = info.H;
                connection.p = info.J;
                // q and r are assigned inline and combined into s, which then feeds the
                // computation of o.
                connection.s = d3.L_2.b(connection.q = info.K, connection.r = info.L);
                Z_2 sessionCommands = connection.s;
                connection.o = d3.a_2.c(info.P, connection.p, sessionCommands);
                connection.n = info.O;
                try {
                    // The death link is set before the connection is marked ready, so a binder
                    // that fails here ends in b() and no connected state is published.
                    info.H.asBinder().linkToDeath(connection.g, 0);
                } catch (RemoteException e) {
                    listenerSet.b();
                    return;
                }
                g1_2 session1 = connection.e.F;
                int processId = session1.F;
                String packageName = session1.J;
                d3.l mediaController2 = info.H;
                Bundle extras = info.M;
                int pid = info.F;
                int uid = info.G;
                connection.k = new f1_2(processId, pid, uid, packageName, mediaController2, extras);
                listenerSet.getClass();
                // Must run on the listener set's looper, and only once, since g is asserted false
                // and then set.
                T1.b_2.m(Looper.myLooper() == listenerSet.e.getLooper());
                T1.b_2.m(!listenerSet.g);
                listenerSet.g = true;
                d3.u_2 owner = (d3.u_2) listenerSet.h;
                // Marks the owner connected, then flushes any pending N through l.
                owner.O = true;
                d3.s_2 pending = owner.N;
                if (pending != null) {
                    owner.l(pending);
                }
        }
    }

    /**
     * Forwards the player id to target's g.
     */
    @Override
    public final void n(d3.b0_2 playerId) {
        ((l0_2) this.target).g(playerId);
    }

    @Override
    public final void w(Task task) {
        switch (this.kind) {
            case 2:
                L_2.b((Intent) this.target);
                return;
            case 3:
                ((N_2) this.target).b.setResult(null);
                return;
            // Cancels the scheduled future when the task finishes; false lets a run already in
            // progress finish without an interrupt.
            default:
                ((ScheduledFuture) this.target).cancel(false);
        }
    }
}
