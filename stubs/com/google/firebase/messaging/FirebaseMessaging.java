// Stand-in for Firebase Cloud Messaging's entry point: topicsSubscriberTask is the task of the app's topics subscriber, ready at once since no token server is involved.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.Executors;

import I6.G_2;
import I6.I_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public final class FirebaseMessaging {
    public final Task topicsSubscriberTask;

    public FirebaseMessaging(FirebaseApp app) {
        D4.t_2 queue = new D4.t_2(app.context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE),
                "topic_operation_queue", ",", Executors.newSingleThreadExecutor());
        topicsSubscriberTask = Task.forResult(new I_2(new G_2(queue)));
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return app.get(FirebaseMessaging.class);
    }

}
