// Compile-only stand-in for Guava futures' SettableFuture; no job reaches it.
package concurrent;

public class SettableFuture {
    public Object value;
    /**
     * Ignores its argument, unlike Guava, which completes the future.
     */
    public void set(Object obj) {
    }
}
