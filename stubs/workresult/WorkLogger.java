// Compile-only stand-in for WorkManager's Logger; no job reaches it.
package workresult;

public class WorkLogger {
    public static WorkLogger get() {
        return new WorkLogger();
    }
    public void error(String tag, String message) {
    }
    public void debug(String tag, String message) {
    }
    public void debugWithErrors(String tag, String message, Throwable[] errors) {
    }
}
