// Stand-in for Firebase Cloud Messaging's RemoteMessage: the message bundle, with the notification part and the data map filled in on demand by the reader.
package messaging;

import android.os.Bundle;

import java.util.Map;

public final class PushMessage {
    public final Bundle bundle;
    public MessageNotification notification;
    public Map<String, String> data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
