// Compile-only stand-in for media3-session's NotificationHolder; no job reaches it.
package media;

public class NotificationHolder {
    public NotificationHolder(Object obj) {
    }
}
