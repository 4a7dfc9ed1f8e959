// Stand-in for androidx.core's NotificationCompat, whose Builder collects the fields set by the app and builds the platform Notification on its channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

        public final Context context;
        public final String channelId;
        public final Notification baseNotification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public String groupKey;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            baseNotification.when = System.currentTimeMillis();
        }

        public static CharSequence limitText(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public void setFlag(int mask, boolean value) {
            if (value) baseNotification.flags |= mask;
            else baseNotification.flags &= ~mask;
        }

        public Notification build() {
            // build copies only when, small icon, title, text, content intent, group and flags;
            // androidx copies many more fields, and title and text skip limitText here.
            Notification notification = new Notification.Builder(context, channelId)
                    .setWhen(baseNotification.when)
                    .setSmallIcon(baseNotification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setGroup(groupKey)
                    .build();
            notification.flags |= baseNotification.flags;
            return notification;
        }

        // SetLargeIcon, which TypedHolder kind 14 calls (compile-only; no job reaches it)
        public void setLargeIcon(android.graphics.Bitmap icon) {
        }
    }
}
