// Compile-only stand-in for a holder of an IPC Messenger; no job reaches it.
package messaging;

public class MessengerRef {
    public Object messenger;
}
