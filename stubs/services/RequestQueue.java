// Compile-only stand-in for the queue of pending binder requests, the type of ServiceBinder.requests that the code leaves unnamed; no job reaches it.
package services;

public class RequestQueue {
    public java.util.List items;
}
