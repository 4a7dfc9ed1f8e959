// Compile-only stand-in for media3-session's NotificationCallback; no job reaches it.
package session;

public class NotificationCallback {
}
