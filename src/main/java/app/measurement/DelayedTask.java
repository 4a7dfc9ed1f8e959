/*
 * Base for work that runs after a delay on the main thread. schedule first cancels any pending
 * post, then records the current time and posts the shared runnable to a handler that all
 * instances share.
 */
package app.measurement;

import android.os.Handler;

import com.google.android.gms.internal.ads.ux;

public abstract class DelayedTask {
    /**
     * Created lazily by getHandler using double-checked locking; the volatile modifier makes a
     * handler created on one thread visible to the others.
     */
    public static volatile handlers.MainThreadHandler mainHandler;
    public final MeasurementHost host;
    public final ux postTask;
    public volatile long lastDelayedTime;

    public DelayedTask(MeasurementHost host) {
        common.Preconditions.checkNotNull(host);
        this.host = host;
        this.postTask = new ux(this, host, 5, false);
    }

    public final void cancel() {
        this.lastDelayedTime = 0L;
        getHandler().removeCallbacks(this.postTask);
    }

    public abstract void run();

    public final void schedule(long delayBy) {
        cancel();
        // A negative delay only cancels, leaving lastDelayedTime at 0.
        if (delayBy >= 0L) {
            host.getClock().getClass();
            this.lastDelayedTime = System.currentTimeMillis();
            // If posting fails, the failure is logged but lastDelayedTime keeps the recorded time.
            if (!getHandler().postDelayed(this.postTask, delayBy))
                host.getLogger().error.logValue(delayBy, "Failed to schedule delayed post. time");
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null)
            return mainHandler;
        synchronized (DelayedTask.class) {
            if (mainHandler == null)
                mainHandler = new handlers.MainThreadHandler(this.host.getContext().getMainLooper(), 5, false);
            return mainHandler;
        }
    }
}
