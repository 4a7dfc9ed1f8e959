/*
 * Checks how the messaging service turns a push into a notification, through Host.deliver, whose
 * result the tests read as the list of posted notifications. Every test starts from push(), a
 * receive intent carrying the sender, a message id and the track JSON under "messages". The tests
 * then add or leave out the "gcm.n.e" flag and the title and body keys, and check the
 * notification's text, channel and tap intent.
 */
package com.elvibex.nostalgic.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.elvibex.nostalgic.Host;
import com.elvibex.nostalgic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private static final String TRACKS = "[{\"music_id\": 7, \"title\": \"별\"}]";

    private static Intent push() {
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "/topics/message")
                .putExtra("google.message_id", "0:1")
                .putExtra("messages", TRACKS);
    }

    @Test
    public void aMessageWithANotificationPartPostsItWithTheTracksInTheTapIntent() throws Exception {
        // Setting "gcm.n.e" to "1" marks a notification part, and the "gcm.n.title" and
        // "gcm.n.body" keys supply its text.
        List<Notification> posted = Host.deliver(push().putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "오늘의 노래").putExtra("gcm.n.body", "지금 들어 보세요"));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals("오늘의 노래", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("지금 들어 보세요", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Auto-cancel means that tapping the notification also dismisses it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Robolectric's shadow gives the intent that the PendingIntent wraps, which is what a tap
        // would launch.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("true", tap.getStringExtra("FROM_NOTIFICATION"));
        assertEquals(TRACKS, tap.getStringExtra("foreground_messages"));
    }

    @Test
    public void aNotificationPartWithoutTitleOrBodyShowsTheFallbacks() throws Exception {
        // Only the flag is set here, with no title or body keys, so both texts come from the
        // fallbacks.
        Notification notification = Host.deliver(push().putExtra("gcm.n.e", "1")).get(0);

        assertEquals("새 메시지", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("새로운 업데이트가 있습니다.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aMessageWithoutANotificationPartShowsNothing() throws Exception {
        // The "messages" payload alone, without "gcm.n.e", posts no notification.
        assertTrue(Host.deliver(push()).isEmpty());
    }
}
