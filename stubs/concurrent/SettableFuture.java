// Compile-only stand-in for Guava futures's SettableFuture; no job reaches it.
package concurrent;

public class SettableFuture {
    public boolean value;
    public void set(Object obj) {
    }
}
