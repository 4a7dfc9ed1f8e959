/*
 * Turns each incoming Firebase message into a system notification whose tap opens MainActivity.
 * When the message has no notification object but its raw bundle carries notification parameters,
 * one is built from the bundle; a missing data map is rebuilt from the bundle's plain string
 * entries. The data's "messages" string is handed to MainActivity through the tap intent as
 * "foreground_messages", together with a FROM_NOTIFICATION flag of "true".
 */
package com.elvibex.nostalgic.fcm

import com.google.firebase.messaging.NotificationParams
import com.google.firebase.messaging.RemoteMessage

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent

import com.elvibex.nostalgic.MainActivity
import com.elvibex.nostalgic.R
import com.google.firebase.messaging.FirebaseMessagingService

import androidx.core.app.NotificationCompat

import java.util.concurrent.atomic.AtomicInteger

import androidx.collection.ArrayMap

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private val messageId = AtomicInteger(0)

    override fun onMessageReceived(message: RemoteMessage) {

        var notification = message.notification
        val originalExtras = message.bundle

        // Covers payloads whose notification fields exist only in the raw bundle.
        if (notification == null && NotificationParams.isNotification(originalExtras)) {
            notification = RemoteMessage.Notification(NotificationParams(originalExtras))
            message.notification = notification
        }

        if (notification != null) {

            if (message.data == null) {
                val filteredData = ArrayMap<String, String>(0, 0)

                for (key in originalExtras.keySet()) {
                    val value = originalExtras.get(key)
                    // Skips the transport keys (those starting with "google." or "gcm.", plus
                    // from, message_type and collapse_key) and any value that is not a String.
                    if (key.startsWith("google.") || key.startsWith("gcm.") || key == "from" || key == "message_type" || key == "collapse_key") continue
                    if (value is String) filteredData[key] = value
                }

                message.data = filteredData
            }

            val data = message.data

            // Fallback text is used when the payload has no title or body.
            val finalTitle = notification.title ?: "새 메시지"
            val finalBody = notification.body ?: "새로운 업데이트가 있습니다."
            val finalMessages = data["messages"]
            showNotification(finalTitle, finalBody, finalMessages)
        }
    }


    private fun showNotification(title: String, body: String, messages: String?) {

        // The current time truncated to an Int serves as both the request code and the
        // notification id, so notifications posted at different times keep separate
        // PendingIntents.
        val id = Math.abs(System.currentTimeMillis().toInt())

        val appIntent = Intent(this, MainActivity::class.java).apply {
            // Starting an activity from a service needs NEW_TASK; CLEAR_TASK makes the tap start
            // MainActivity fresh in that task, where onCreate reads the flag.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("FROM_NOTIFICATION", "true")
            putExtra("foreground_messages", messages)
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            id,
            appIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationCompat.Builder(this, "fcm_default_channel")

        builder.baseNotification.icon = R.drawable.ic_stat_music_note
        builder.contentTitle = NotificationCompat.Builder.limitText(title)
        builder.contentText = NotificationCompat.Builder.limitText(body)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        builder.contentIntent = pendingIntent
        // A group key made from the id puts each notification in its own group.
        builder.groupKey = id.toString()

        val manager =
            getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager

        // Registering the same channel id again leaves the existing channel's settings unchanged,
        // so this runs on every notification.
        manager.createNotificationChannel(
            android.app.NotificationChannel(
                "fcm_default_channel",
                "FCM Notifications",
                android.app.NotificationManager.IMPORTANCE_DEFAULT
            )
        )

        manager.notify(id, builder.build())
    }
}
