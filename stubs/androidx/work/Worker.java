// Compile-only stand-in for WorkManager's Worker (K is its result future); no job reaches it.
package androidx.work;

import future.ResultFuture;

public class Worker {
    public ResultFuture K;
    public Object doWork() {
        return null;
    }
    public ResultFuture startWork() {
        return null;
    }
}
