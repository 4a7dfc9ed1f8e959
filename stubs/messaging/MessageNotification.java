// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification: the title and body of a message's notification part.
package messaging;

public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(NotificationPayload payload) {
        this.title = payload.getString("title");
        this.body = payload.getString("body");
    }
}
