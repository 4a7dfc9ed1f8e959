// Compile-only stand-in for Firebase Messaging encoders' MessagingClientEventExtension; no job reaches it.
package app.messaging.events;

public class MessagingClientEventExtension {
    public MessagingClientEvent messagingClientEvent;
}
