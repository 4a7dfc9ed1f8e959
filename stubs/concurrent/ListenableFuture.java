// Compile-only stand-in for Guava futures's ListenableFuture; no job reaches it.
package concurrent;

public class ListenableFuture {
    public boolean cancel(boolean z) {
        return false;
    }
    public Object get() {
        return null;
    }
}
