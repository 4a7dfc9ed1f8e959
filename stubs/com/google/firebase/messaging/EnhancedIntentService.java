// Stand-in for Firebase's EnhancedIntentService: each started Intent is handled on a background thread through DispatchRunnable kind 0; the service stops itself when no Intent is left.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.messaging.DispatchRunnable;

public abstract class EnhancedIntentService extends Service {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int lastStartId;
    private int runningTasks;

    public abstract void handleIntent(Intent intent);

    /**
     * Binding gives null in this stub, unlike Firebase, whose service returns a binder through
     * which the app can hand it Intents directly.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            lastStartId = startId;
            runningTasks++;
        }
        if (intent == null) {
            finishTask();
            return START_NOT_STICKY;
        }
        TaskCompletionSource completion = new TaskCompletionSource();
        completion.a.addOnCompleteListener(Runnable::run, task -> finishTask());
        executor.execute(new DispatchRunnable(this, intent, completion, 0));
        return START_REDELIVER_INTENT;
    }

    private void finishTask() {
        synchronized (this) {
            if (--runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
