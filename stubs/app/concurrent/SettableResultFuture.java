// Compile-only stand-in for Guava's SettableFuture; no job reaches it.
package app.concurrent;

public final class SettableResultFuture extends AbstractResultFuture {
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
    public boolean setResult(Object result) {
        return false;
    }
}
