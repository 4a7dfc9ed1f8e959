// Compile-only stand-in for Compose runtime's Latch-like registry (lock, listeners, count) under the name ActionLambda uses; no job reaches it.
package runtime;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
