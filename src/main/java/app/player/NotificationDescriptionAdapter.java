/*
 * Supplies the notification with what it shows for the player: a tap intent that opens
 * MainActivity, the title and artist read from TrackService each time they are asked for, and no
 * large icon.
 */
package app.player;

import Q1.d0_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import com.elvibex.nostalgic.MainActivity;
import com.elvibex.nostalgic.service.TrackService;

public final class NotificationDescriptionAdapter implements e3.e_2.MediaDescriptionAdapter {
    public final TrackService service;

    public NotificationDescriptionAdapter(TrackService service) {
        this.service = service;
    }

    public PendingIntent createContentIntent(d0_2 player) {
        x7.j_2.f(player, "player");
        Intent intent = new Intent(this.service, MainActivity.class);
        intent.putExtra("FROM_NOTIFICATION", "true");
        intent.setFlags(603979776);

        // The request code is the current time in milliseconds cut down to an int, so calls made
        // in different milliseconds get different request codes.
        return PendingIntent.getActivity(this.service, (int) System.currentTimeMillis(), intent, 201326592);
    }

    public CharSequence getCurrentContentTitle(d0_2 player) {
        x7.j_2.f(player, "player");
        int i = TrackService.INITIAL_FLAGS;
        return this.service.getCurrentTitle();
    }

    public CharSequence getCurrentContentText(d0_2 player) {
        x7.j_2.f(player, "player");
        int i = TrackService.INITIAL_FLAGS;
        return this.service.getCurrentArtist();
    }

    public Bitmap getCurrentLargeIcon(d0_2 player, e.G_2 callback) {
        x7.j_2.f(player, "player");
        // Always returns null; the callback argument is never used.
        return null;
    }
}
