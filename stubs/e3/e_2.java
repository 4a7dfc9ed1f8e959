// Stand-in for media3's PlayerNotificationManager (obfuscated): posts the media notification of a
// player from its description adapter and keeps the service in the foreground while one is shown.
package e3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.graphics.Bitmap;

import Q1.d0_2;

public final class e_2 {
    /** PlayerNotificationManager.MediaDescriptionAdapter. */
    public interface MediaDescriptionAdapter {
        PendingIntent createContentIntent(d0_2 player);

        CharSequence getCurrentContentTitle(d0_2 player);

        CharSequence getCurrentContentText(d0_2 player);

        Bitmap getCurrentLargeIcon(d0_2 player, e.G_2 callback);
    }

    private final Service service;
    private final String channelId;
    private final int notificationId;
    private final int smallIcon;
    private final MediaDescriptionAdapter adapter;
    private d0_2 player;

    public e_2(Service service, String channelId, int channelName, int notificationId, int smallIcon,
            MediaDescriptionAdapter adapter) {
        this.service = service;
        this.channelId = channelId;
        this.notificationId = notificationId;
        this.smallIcon = smallIcon;
        this.adapter = adapter;
        service.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(channelId, service.getString(channelName), NotificationManager.IMPORTANCE_LOW));
    }

    /**
     * Unlike the library, registers no player listener, so only setPlayer or b rebuild the
     * notification.
     */
    public void setPlayer(d0_2 player) {
        this.player = player;
        if (player == null) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        } else {
            b();
        }
    }

    /** invalidate: rebuilds the notification from the adapter. */
    public void b() {
        if (player == null) {
            return;
        }
        // Unlike the library, adds no playback actions and gives the adapter a null bitmap
        // callback.
        Notification notification = new Notification.Builder(service, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(adapter.getCurrentContentTitle(player))
                .setContentText(adapter.getCurrentContentText(player))
                .setLargeIcon(adapter.getCurrentLargeIcon(player, null))
                .setContentIntent(adapter.createContentIntent(player))
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .setOngoing(true)
                .build();
        // The library leaves startForeground to its notification listener.
        service.startForeground(notificationId, notification);
    }
}
