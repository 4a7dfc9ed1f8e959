// Compile-only stand-in for media3-session's ResultTask; no job reaches it.
package tasks;

public class ResultTask {
    public ResultTask(Object obj, Object obj2, boolean z) {
    }
}
