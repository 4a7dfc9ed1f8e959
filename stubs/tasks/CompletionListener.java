// Compile-only stand-in for Play services Tasks' completion listener; no job reaches it.
package tasks;

public interface CompletionListener {
    void onComplete();
}
