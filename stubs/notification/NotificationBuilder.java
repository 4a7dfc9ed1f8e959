// Compile-only stand-in for media3-session's NotificationBuilder; no job reaches it.
package notification;

public class NotificationBuilder {
    public Object build() {
        return null;
    }
    public void setLargeIcon(Object obj) {
    }
}
