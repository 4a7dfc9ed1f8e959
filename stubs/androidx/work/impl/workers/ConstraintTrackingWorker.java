// Compile-only stand-in for WorkManager's ConstraintTrackingWorker under its R8 field names; no job reaches it.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import future.ResultFuture;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Every getter here returns null; the real worker returns its input, factory, context, id.
 */
public class ConstraintTrackingWorker {
    public static String P;
    public Object K;
    public final Object L = new Object();
    public boolean M;
    public ResultFuture N;
    public Worker O;
    public Data getInputData() {
        return null;
    }
    public WorkerFactory getWorkerFactory() {
        return null;
    }
    public Context getApplicationContext() {
        return null;
    }
    public UUID getId() {
        return null;
    }
    public Object getTaskExecutor() {
        return null;
    }
    public Executor getBackgroundExecutor() {
        return null;
    }
}
