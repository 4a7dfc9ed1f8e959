// Compile-only stand-in for gRPC's ManagedClientTransport.Listener; no job reaches it.
package transport;

public interface TransportListener {
    channel.AttributeSet filterAttributes(channel.AttributeSet options);
    void onInUse(boolean hasStream);
    void onReady();
    void onShutdown(channel.CallStatus status);
    void onTerminated();
}
