// Compile-only stand-in for Firebase Messaging encoders' MessagingClientEvent; no job reaches it.
package app.messaging.events;

public class MessagingClientEvent {
}
