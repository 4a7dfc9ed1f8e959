/*
 * Drives MainActivity under Robolectric against a local web server holding the sample pages and a
 * remote config. Tests check dialogs, ads and playback by reading the Compose node tree and the
 * log lines tagged Ads. Each test calls launch first, which binds a new TrackService and idles
 * until the main screen's play-all node appears; trip simulates time in the background.
 * serveWithoutAdUnitIds must run before launch, because launch starts the default server only when
 * the folder has no remote_config.json.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.util.AppUtils;

import com.elvibex.nostalgic.Host;
import com.elvibex.nostalgic.MainActivity;
import com.elvibex.nostalgic.service.TrackService;

import favorites.PlayingStatus;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.LocalWebServer;

/**
 * The remote-config dialogs and the ads, through MainActivity and its screen. MainActivity is instrumented so that
 * its clock is the main looper's: a trip to the background lasts as long as the test idles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.elvibex.nostalgic.MainActivity")
public class AdsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Two tracks in the push payload; both notification tests expect the player to receive these
     * titles in this order.
     */
    private static final String TRACKS = "[{\"music_id\": 7, \"title\": \"별\", \"singer\": \"김\"}, {\"music_id\": 8, \"title\": \"달\", \"singer\": \"이\"}]";

    /**
     * Set by launch and read by playlist, so it is valid only after launch.
     */
    private TrackService service;

    @After
    public void stopServer() {
        // Runs after every test, failed ones included, so the web server does not outlive the
        // test.
        LocalWebServer.stop();
    }

    /** The host's part: Wi-Fi, the served pages and config, the player service; then the app up to its main screen. */
    private ActivityController<MainActivity> launch(Intent intent) throws Exception {
        Host.network(true);
        // A remote_config.json left in the folder by serveWithoutAdUnitIds means that server is
        // kept and the default one is not started.
        if (!new File(folder.getRoot(), "remote_config.json").exists()) {
            Host.serve();
        }
        service = Robolectric.buildService(TrackService.class).create().get();
        // Binding to TrackService from the activity then yields this service's binder, so the test
        // and the activity share one instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), TrackService.class), service.onBind(null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Waits first for the Compose view to exist, then lets three seconds of looper time pass,
        // then waits for the play-all node.
        Host.idleUntil(() -> ComposeView.of(controller.get()) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Host.idleUntil(() -> node(controller.get(), "전체 재생") != null);
        return controller;
    }

    /** Serves the sample pages with a config whose ad unit ids are all empty. */
    private void serveWithoutAdUnitIds() throws Exception {
        Path www = Path.of("src/test/resources/www");
        try (Stream<Path> files = Files.walk(www)) {
            for (Path file : files.collect(Collectors.toList())) {
                // Copies every walked path to the same relative name in the folder; walk order
                // lists a directory before its contents, so each file's parent already exists.
                Files.copy(file, folder.getRoot().toPath().resolve(www.relativize(file).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path config = folder.getRoot().toPath().resolve("remote_config.json");
        // Blanks the value of every key ending in Id; for example "bannerId": "x" becomes
        // "bannerId": "".
        Files.writeString(config, Files.readString(config).replaceAll("\"(\\w+Id)\": \"[^\"]*\"", "\"$1\": \"\""));
        Host.serve(folder.getRoot());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Twenty seconds in the background. */
    private static void trip(ActivityController<MainActivity> controller) {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        controller.start().resume();
        // Runs what start and resume posted before the caller asserts.
        idle();
    }

    private static ComposeView.Node node(MainActivity activity, String text) {
        // Returns the first node whose text equals the string exactly, or null; tests treat null
        // as the text being off screen.
        return ComposeView.of(activity).nodes().stream().filter(node -> text.equals(node.text)).findFirst().orElse(null);
    }

    private static void click(MainActivity activity, String text) {
        // Throws NullPointerException when no node has the text, then idles so the click's effects
        // show before the next assertion.
        node(activity, text).click();
        idle();
    }

    private static List<String> ads() {
        // Every message logged under the Ads tag so far, in order; tests match whole lines.
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** The titles of the list the player service was asked to play. */
    private List<String> playlist() {
        return service.playlist.stream().map(track -> track.title).collect(Collectors.toList());
    }

    /** The tap Intent of the notification that a push with the tracks posts. */
    private static Intent tap() throws InterruptedException {
        // A receive intent with the two tracks under messages. Host.deliver gives back the posted
        // notifications, and the first one's content intent is the tap.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("gcm.n.e", "1").putExtra("messages", TRACKS);
        return shadowOf(Host.deliver(push).get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void noticeThenBothRatingDialogsAndTheRatingIsKeptAndNeitherOpensAgain() throws Exception {
        // The config's rating count is 3: this start is the third.
        AppUtils.preferences(RuntimeEnvironment.getApplication()).edit().putInt("launch_count", 2).commit();
        MainActivity activity = launch(null).get();

        // The notice comes first, and the rating prompt is checked only after the notice is
        // confirmed.
        assertNotNull(node(activity, "추억의 노래를 들어 보세요."));
        click(activity, "확인");
        assertNull(node(activity, "추억의 노래를 들어 보세요."));

        assertNotNull(node(activity, "앱이 마음에 드시나요?"));
        click(activity, "네");
        assertNull(node(activity, "앱이 마음에 드시나요?"));
        assertNotNull(node(activity, "별점을 남겨 주세요."));
        click(activity, "평가하기");

        assertNull(node(activity, "별점을 남겨 주세요."));
        // Rating stores rating_complete and opens the store page for the app's package.
        assertTrue(AppUtils.preferences(activity).getBoolean("rating_complete", false));
        assertEquals("market://details?id=com.elvibex.nostalgic", shadowOf(activity).getNextStartedActivity().getDataString());

        // Answered, they stay closed when the main screen comes back from another route.
        click(activity, "즐겨찾기");
        click(activity, "뒤로");
        assertNotNull(node(activity, "전체 재생"));
        assertNull(node(activity, "추억의 노래를 들어 보세요."));
        assertNull(node(activity, "앱이 마음에 드시나요?"));
    }

    @Test
    public void backOnTheMainScreenOpensTheExitDialogWhoseExitClosesTheApp() throws Exception {
        MainActivity activity = launch(null).get();

        // At the default launch count, back opens the exit dialog and the activity keeps running
        // until its exit button is clicked.
        activity.onBackPressed();
        idle();
        assertNotNull(node(activity, "앱을 종료하시겠습니까?"));
        assertFalse(activity.isFinishing());
        click(activity, "종료");

        assertTrue(activity.isFinishing());
    }

    @Test
    public void onceTheFinishRatingIsDueBackOpensItAndItsShareClosesTheApp() throws Exception {
        // At this count, back shows the finish rating in place of the exit dialog.
        AppUtils.preferences(RuntimeEnvironment.getApplication()).edit().putInt("launch_count", 4).commit();
        MainActivity activity = launch(null).get();

        activity.onBackPressed();
        idle();
        assertNull(node(activity, "앱을 종료하시겠습니까?"));
        assertNotNull(node(activity, "종료하시겠습니까?"));
        click(activity, "공유하기");

        // The started intent wraps the share intent under EXTRA_INTENT, and that inner intent
        // carries the text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("추억의 노래 앱을 함께 들어요.", share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStartInterstitialShowsBeforeTheMainScreenWithItsBanner() throws Exception {
        MainActivity activity = launch(null).get();

        // launch returns only once the main screen shows, so the banner node and the dismissed
        // line mean the start interstitial closed before then.
        assertNotNull(node(activity, "ad banner"));
        assertTrue(ads().contains("Interstitial dismissed: interstitial"));
    }

    @Test
    public void afterTwoTwentySecondTripsTheResumeInterstitialShowsAndPlaybackGoesOn() throws Exception {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        click(activity, "전체 재생");
        // Playback has to be running before the trips, so the test can see that it survives the
        // ad.
        Host.idleUntil(() -> activity.playerViewModel.getStatus().getValue() instanceof PlayingStatus);

        trip(controller);
        // One trip does not show the resume interstitial; the test then waits for playing again
        // before checking the ad lines.
        assertFalse(ads().contains("Interstitial shown: resume-interstitial"));
        trip(controller);
        Host.idleUntil(() -> activity.playerViewModel.getStatus().getValue() instanceof PlayingStatus);

        assertTrue(ads().contains("Interstitial shown: resume-interstitial"));
        assertTrue(ads().contains("Interstitial dismissed: resume-interstitial"));
        // After the ad, the loading flag and the visibility state are back to false and the status
        // is playing again.
        assertFalse(activity.isLoading);
        assertFalse((Boolean) activity.getVisibilityState().getValue());
        assertTrue(activity.playerViewModel.getStatus().getValue() instanceof PlayingStatus);
        // The engine plays: the track's stream resolved (the status alone holds until the player's retry delay has run).
        Host.idleUntil(() -> service.getPlayer().b.g1());
        assertTrue(service.getPlayer().b.g1());
    }

    @Test
    public void withEmptyUnitIdsTheLoadsFailWithNoFillAndTheAppStaysUsable() throws Exception {
        serveWithoutAdUnitIds();
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();

        assertTrue(ads().contains("Interstitial failed to load: no fill"));
        assertNull(node(activity, "ad banner"));
        trip(controller);
        trip(controller);

        // Exactly two no-fill lines: the start load already gave one, so the two trips add exactly
        // one more.
        assertEquals(2, ads().stream().filter("Interstitial failed to load: no fill"::equals).count());
        assertFalse(activity.isLoading);
        assertFalse((Boolean) activity.getVisibilityState().getValue());
        // The singers screen still loads its list after the failed ads.
        click(activity, "가수");
        Host.idleUntil(() -> node(activity, "김하늘") != null);
        assertNotNull(node(activity, "김하늘"));
    }

    @Test
    public void aNotificationTapOnTheRunningAppPlaysItsTracksAfterTheInterstitial() throws Exception {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();

        // The tap arrives as a new intent on the running activity, not as a fresh launch.
        controller.newIntent(tap());
        Host.idleUntil(() -> !service.playlist.isEmpty());

        assertTrue(ads().contains("Interstitial dismissed: notification-interstitial"));
        assertEquals(List.of("별", "달"), playlist());
        // getIntent is null afterwards, so the activity no longer holds the tap it handled.
        assertNull(activity.getIntent());
    }

    @Test
    public void aNotificationTapThatStartsTheAppPlaysItsTracksAfterTheInterstitial() throws Exception {
        // Here the tap intent is the one that starts the activity.
        MainActivity activity = launch(tap()).get();
        Host.idleUntil(() -> !service.playlist.isEmpty());

        assertTrue(ads().contains("Interstitial dismissed: notification-interstitial"));
        assertEquals(List.of("별", "달"), playlist());
        assertNull(activity.getIntent());
    }
}
