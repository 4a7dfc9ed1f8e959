// Compile-only stand-in for Guava futures' ListenableFuture; no job reaches it.
package concurrent;

public class ListenableFuture {
    public boolean cancel(boolean z) {
        return false;
    }
    /**
     * Returns null at once, unlike Guava, which blocks for the result.
     */
    public Object get() throws java.util.concurrent.ExecutionException, InterruptedException {
        return null;
    }
}
