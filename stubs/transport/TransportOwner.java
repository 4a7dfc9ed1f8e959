// Compile-only stand-in for gRPC's TransportOwner; no job reaches it.
package transport;

public class TransportOwner {
    public channel.SerialExecutor executor;
    public Object hooks;
    public Object log;
    public Object registry;
    public static Object describeStatus(Object obj) {
        return null;
    }
}
