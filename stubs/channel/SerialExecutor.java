// Compile-only stand-in for gRPC's SerialExecutor; no job reaches it.
package channel;

public class SerialExecutor {
    public void execute(Object obj) {
    }
}
