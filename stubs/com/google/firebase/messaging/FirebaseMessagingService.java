// Stand-in for Firebase Cloud Messaging's service: a push arrives as an Intent whose extras are the message; each becomes a RemoteMessage handed to onMessageReceived.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;


public class FirebaseMessagingService extends EnhancedIntentService {
    /**
     * Every Intent is treated as a message, unlike Firebase, which checks its action first.
     */
    @Override
    public final void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
