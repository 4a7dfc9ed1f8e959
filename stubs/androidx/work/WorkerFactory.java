// Compile-only stand-in for WorkManager's WorkerFactory (a = createWorkerWithDefaultFallback); no job reaches it.
package androidx.work;

import android.content.Context;

public class WorkerFactory {
    public Worker a(Context context, String className, Object parameters) {
        return null;
    }
}
