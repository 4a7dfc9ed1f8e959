// Compile-only stand-in for gRPC's TransportOwner; no job reaches it.
package transport;

public class TransportOwner {
    public exec.SerialExecutor executor;
    public java.util.List hooks;
    public transport.ChannelLogger log;
    public transport.Registry registry;
    public static Object describeStatus(Object obj) {
        return null;
    }
}
