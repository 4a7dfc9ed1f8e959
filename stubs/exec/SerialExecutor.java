// Compile-only stand-in for Firebase datatransport's SerialExecutor; no job reaches it.
package exec;

public class SerialExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable command) {
    }
}
