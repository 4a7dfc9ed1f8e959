// Compile-only stand-in for Firebase datatransport's TaggedExecutor; no job reaches it.
package concurrency;

public class TaggedExecutor {
    public TaggedExecutor(int i, Object obj) {
    }
}
