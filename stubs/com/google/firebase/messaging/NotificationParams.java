// Stand-in for Firebase Cloud Messaging's NotificationParams: the notification keys ("gcm.n.*") of a message bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    public final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A message carries a notification part when its "gcm.n.e" key is "1". */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }

    /**
     * Reads only the gcm.n. prefix, unlike Firebase, which also tries gcm.notification. keys.
     */
    public String getString(String key) {
        return bundle.getString("gcm.n." + key);
    }
}
