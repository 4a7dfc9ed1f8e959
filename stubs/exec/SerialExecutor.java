// Compile-only stand-in for Firebase datatransport's SerialExecutor; no job reaches it.
package exec;

public class SerialExecutor {
    public void execute(Object obj) {
    }
}
