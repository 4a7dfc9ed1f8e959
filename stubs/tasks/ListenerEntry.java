// Compile-only stand-in for Play services Tasks' listener entry (lock and listener); no job reaches it.
package tasks;

public class ListenerEntry {
    public final Object lock = new Object();
    public Object listener;
}
