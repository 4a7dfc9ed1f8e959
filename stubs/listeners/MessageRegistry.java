// Compile-only stand-in for Compose runtime's BroadcastFrameClock (lock, awaiters) under the name ActionLambda uses; no job reaches it.
package listeners;

public class MessageRegistry {
    public final Object lock = new Object();
    public Object list = new java.util.ArrayList<>();
}
