// Compile-only stand-in for gRPC's InUseTask; no job reaches it.
package transport;

public class InUseTask {
    public InUseTask(Object obj, Object obj2, boolean z) {
    }
}
