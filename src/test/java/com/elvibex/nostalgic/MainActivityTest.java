/*
 * Launches MainActivity with Host and checks the start for each network state, then calls its
 * static parseTrackList directly. Online, the served remote config must be fetched and activated,
 * filling AppPreferences' ad settings and AppConfig's version bounds. Offline, the activity shows
 * a toast and finishes.
 */
package com.elvibex.nostalgic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.config.AppConfig;
import app.music.Track;
import prefs.AppPreferences;
import server.LocalWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopServer() {
        LocalWebServer.stop();
    }

    @Test
    public void onlineStartSubscribesAndActivatesTheServedConfig() throws Exception {
        Host.network(true);
        Host.serve();
        MainActivity activity = Host.launch(null);

        assertFalse(activity.isFinishing());
        // The topic subscription is checked only through Robolectric's captured log.
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream().anyMatch(log -> log.msg.equals("Subscribed to topic: message")));
        assertTrue(activity.getRemoteConfig().getString("info").contains("shareMsg"));
        assertEquals("resume-interstitial", AppPreferences.adConfig().resumeInterstitialId);
        assertTrue(AppPreferences.adConfig().notificationInterstitialShow);
        // Bounds 1 and 100 come from the served config; the force-update test in ScreensTest
        // raises belowVer to 4.
        assertEquals(1, AppConfig.get().belowVer);
        assertEquals(100, AppConfig.get().aboveVer);
    }

    @Test
    public void offlineStartShowsTheToastAndClosesTheTask() throws Exception {
        Host.network(false);
        MainActivity activity = Host.launch(null);

        assertEquals("인터넷 연결을 확인해 주세요.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void parseTrackListMapsEachEntryAndSkipsAMalformedOne() {
        // Three entries: a full object, a bare number and an object holding only music_id.
        ArrayList<Track> tracks = MainActivity.parseTrackList("[{\"music_id\": 7, \"title\": \"별\", \"duration\": 180, \"permalink_url\": \"p\", \"artwork_url\": \"a\", \"year\": \"1988\", \"streamable\": true, \"singer\": \"김\", \"uci_code\": \"u\", \"track_code\": \"t\", \"lyric\": \"l\"}, 5, {\"music_id\": 8}]");

        // The number is skipped, so two tracks remain.
        assertEquals(2, tracks.size());
        Track first = tracks.get(0);
        // The JSON has no number field, and the track's number is 0.
        assertEquals(0, first.number);
        assertEquals(7, first.musicId);
        assertEquals("별", first.title);
        // duration keeps the JSON's 180 as given.
        assertEquals(180, first.duration);
        assertTrue(first.streamable);
        assertEquals("김", first.singer);
        assertEquals("1988", first.year);
        assertEquals("p", first.permaLinkUrl);
        assertEquals("a", first.artworkUrl);
        assertEquals("u", first.uciCode);
        assertEquals("t", first.trackCode);
        assertEquals("l", first.lyrics);
        assertEquals(8, tracks.get(1).musicId);
        // Absent fields give an empty title rather than dropping the entry.
        assertEquals("", tracks.get(1).title);
        // Text that is not a JSON array gives an empty list, not an error.
        assertTrue(MainActivity.parseTrackList("not a list").isEmpty());
    }
}
