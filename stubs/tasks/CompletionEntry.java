// Compile-only stand-in for Firebase Firestore's CompletionEntry; no job reaches it.
package tasks;

public class CompletionEntry {
    public Callback callback;
    public boolean done;
    public tasks.CompletionOwner owner;
    public Object value;
}
