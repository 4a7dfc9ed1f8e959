// Compile-only stand-in for media3-session's ControllerTask; no job reaches it.
package tasks;

public class ControllerTask {
    public ControllerTask(Object obj, Object obj2, Object obj3) {
    }
}
