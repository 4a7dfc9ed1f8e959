// Stand-in for Firebase Cloud Messaging's RemoteMessage: the message bundle, with the notification part and the data map filled in on demand by the reader.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The title and body of a message's notification part. */
    public static final class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams payload) {
            this.title = payload.getString("title");
            this.body = payload.getString("body");
        }
    }
}
