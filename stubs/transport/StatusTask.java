// Compile-only stand-in for gRPC's StatusTask; no job reaches it.
package transport;

public class StatusTask {
    public StatusTask(Object obj, int i, Object obj2) {
    }
}
