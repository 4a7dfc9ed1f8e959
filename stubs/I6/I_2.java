// Stand-in for Firebase Messaging's TopicsSubscriber: runs the queued topic operations and completes the tasks waiting on them; with no messaging server here, each operation succeeds locally.
package I6;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class I_2 {
    public final G_2 h;
    public final Map<String, ArrayDeque<TaskCompletionSource>> e = new HashMap<>();
    public boolean g;
    private final ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Topics-Io");
        thread.setDaemon(true);
        return thread;
    });

    public I_2(G_2 store) {
        this.h = store;
    }

    /** Starts a sync of the pending operations after the delay. */
    public void f(long delaySeconds) {
        synchronized (this) {
            g = true;
        }
        syncExecutor.schedule(this::sync, delaySeconds, TimeUnit.SECONDS);
    }

    private void sync() {
        while (true) {
            F_2 operation;
            synchronized (this) {
                operation = h.a();
                if (operation == null) {
                    g = false;
                    return;
                }
            }
            Log.d("FirebaseMessaging", ("S".equals(operation.b) ? "Subscribed to topic: " : "Unsubscribed from topic: ") + operation.a);
            h.remove(operation);
            ArrayDeque<TaskCompletionSource> waiting;
            synchronized (e) {
                waiting = e.remove(operation.c);
            }
            if (waiting != null) {
                for (TaskCompletionSource source : waiting) source.setResult(null);
            }
        }
    }
}
