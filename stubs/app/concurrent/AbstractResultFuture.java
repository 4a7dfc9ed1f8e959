// Compile-only stand-in for androidx concurrent-futures' AbstractResolvableFuture; no job reaches it.
package app.concurrent;

public abstract class AbstractResultFuture {
    public Object value;
    /**
     * Stores nothing here; the library completes the future.
     */
    public boolean set(Object result) {
        return false;
    }
    public boolean setException(Throwable failure) {
        return false;
    }
}
