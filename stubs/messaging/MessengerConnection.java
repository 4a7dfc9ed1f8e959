// Compile-only stand-in for a Messenger IPC connection (service and messenger); no job reaches it.
package messaging;

public class MessengerConnection {
    public MessengerService service;
    public MessengerRef messengerRef;
}
