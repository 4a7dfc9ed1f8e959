// Compile-only stand-in for a settable ListenableFuture (androidx's SettableFuture); no job reaches it.
package future;

import java.util.concurrent.Executor;

public class ResultFuture {
    /**
     * Always false and never completes, where SettableFuture's first set succeeds.
     */
    public boolean set(Object value) {
        return false;
    }
    public boolean setException(Throwable error) {
        return false;
    }
    public void addListener(Runnable listener, Executor executor) {
    }
}
