/*
 * Drives MainActivity under Robolectric against a local web server and checks what its Compose
 * screen shows, reading it through ComposeView's node texts. The helpers poll with Host.idleUntil,
 * which returns quietly at its deadline, so each poll is followed by an assertion that reports the
 * failure. Rows are matched by their "title · singer" text. The player tests bind a TrackService
 * instance before launching. The favorites test waits out its view model's coroutines before
 * relaunching.
 */
package app.lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.favorites.FavoritesViewModel;

import com.elvibex.nostalgic.Host;
import com.elvibex.nostalgic.MainActivity;
import com.elvibex.nostalgic.service.TrackService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalWebServer;

/** The root UI through MainActivity: splash, main, force update, the featured list, singers and favorites. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    /**
     * Set by launch or by a test body; every helper below reads it, so they work only after a
     * launch.
     */
    private ComposeView screen;

    @After
    public void stopServer() {
        LocalWebServer.stop();
    }

    /** Launches the app as the start does and waits out the splash. */
    private void launch() throws Exception {
        Host.network(true);
        activity = Host.launch(null);
        screen = ComposeView.of(activity);
        // The splash stays up on the main looper's clock; idling three seconds of that clock gets
        // past it, as the first test shows by finding the list only afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private void waitFor(String text) throws InterruptedException {
        Host.idleUntil(() -> screen.find(text) != null);
        // idleUntil returns at its deadline even if the text never showed, so this assertion is
        // what fails the test, printing the screen's dump.
        assertNotNull(text + " not in\n" + screen.dump(), screen.find(text));
    }

    private void click(String text) throws InterruptedException {
        waitFor(text);
        screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the rows show these titles in this order. */
    private void waitRows(String... titles) throws InterruptedException {
        Host.idleUntil(() -> rows().equals(List.of(titles)));
        assertEquals(List.of(titles), rows());
    }

    /** Waits until the view model's coroutines (database writes, the list they update) have ended. */
    private static void waitForCoroutines(FavoritesViewModel favorites) throws InterruptedException {
        // The viewModelScope's job has a child for each coroutine still running; no children means
        // every launched write has ended.
        Host.idleUntil(() -> !JobKt.getJob(ViewModelKt.getViewModelScope(favorites).getCoroutineContext()).getChildren().iterator().hasNext());
    }

    /** The texts of the rows (title · singer) in the order they show. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (ComposeView.Node node : screen.nodes()) {
            // For "여름밤 · 이바다" this keeps "여름밤"; nodes without the separator, such as headers and
            // buttons, are skipped.
            if (node.text != null && node.text.contains(" · ")) rows.add(node.text.substring(0, node.text.indexOf(" · ")));
        }
        return rows;
    }

    @Test
    public void splashThenTheMainScreenWithTheFeaturedListNewestFirst() throws Exception {
        Host.serve();
        Host.network(true);
        // Launches by hand instead of through launch(), so the screen can be checked before the
        // looper's clock passes the splash.
        activity = Host.launch(null);
        screen = ComposeView.of(activity);
        assertNotNull(screen.find("Nostalgic"));
        assertNull(screen.find("추천곡"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("여름밤");
        assertNotNull(screen.find("추천곡"));
        assertNotNull(screen.find("전체 재생"));
        // Newest first: the same rows play as music ids 103, 102 and 101 in the row test below.
        assertEquals(List.of("가을 편지", "여름밤", "봄날의 기억"), rows());
    }

    @Test
    public void boundsExcludingVersion3ShowTheForceUpdateScreen() throws Exception {
        // Raising belowVer from 1 to 4 in the served config is the only change, and it turns the
        // start into the update screen.
        String config = new String(Files.readAllBytes(new File("src/test/resources/www/remote_config.json").toPath()), StandardCharsets.UTF_8)
                .replace("\"belowVer\": 1", "\"belowVer\": 4");
        Files.write(new File(folder.getRoot(), "remote_config.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        // Serves only the edited config, on the port of the app's primary address.
        LocalWebServer.start(new java.net.URL(com.elvibex.nostalgic.database.SiteSettings.Companion.getPrimaryUrl()).getPort(), folder.getRoot());
        launch();

        waitFor("업데이트 안내");
        assertNotNull(screen.find("새 버전이 나왔습니다."));
        assertNull(screen.find("추천곡"));
        screen.click("확인");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.elvibex.nostalgic", opened.getDataString());
        assertTrue(activity.isFinishing());
    }

    /** The player service, bound as the connector asks for it. */
    private static TrackService bindPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        // The binder must be registered before launch, so the connector the app creates is handed
        // this instance and the test can read its playlist and index.
        TrackService service = Robolectric.buildService(TrackService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TrackService.class), service.onBind(null));
        return service;
    }

    /** Whether a node shows exactly this text. */
    private boolean shows(String text) {
        return screen.nodes().stream().anyMatch(node -> text.equals(node.text));
    }

    @Test
    public void aRowPlaysTheListFromThatRowAndPlayAllFromTheFirst() throws Exception {
        TrackService service = bindPlayer();
        Host.serve();
        launch();

        // This is the second row, so the whole list is queued and playback starts at index 1.
        click("여름밤 · 이바다");
        Host.idleUntil(() -> service.playlist.size() == 3);
        assertEquals(List.of(103, 102, 101), service.playlist.stream().map(track -> track.musicId).toList());
        assertEquals(1, service.currentIndex);

        click("전체 재생");
        Host.idleUntil(() -> service.currentIndex == 0);
        assertEquals(0, service.currentIndex);
    }

    @Test
    public void thePlayerPanelsNextPlaysTheNextSong() throws Exception {
        TrackService service = bindPlayer();
        Host.serve();
        launch();

        click("여름밤 · 이바다");
        // Waits for the title to show before pressing next, so the change seen afterwards comes
        // from the press.
        Host.idleUntil(() -> shows("여름밤") && service.getPlayer().b.g1());
        click("다음 곡");
        Host.idleUntil(() -> shows("봄날의 기억") && service.getPlayer().b.g1());
        assertTrue(shows("봄날의 기억"));
        assertEquals(101, service.playlist.get(service.currentIndex).musicId);
    }

    @Test
    public void aSingerOpensThatSingersSongs() throws Exception {
        Host.serve();
        launch();

        click("가수");
        waitFor("이바다");
        List<String> singers = new ArrayList<>();
        for (ComposeView.Node node : screen.nodes()) {
            if (List.of("김하늘", "박노을", "이바다").contains(node.text)) singers.add(node.text);
        }
        assertEquals(List.of("김하늘", "박노을", "이바다"), singers);

        click("김하늘");
        waitFor("하늘 아래");
        assertEquals(List.of("바람의 노래", "하늘 아래"), rows());
    }

    @Test
    public void favoritesToggleListRemoveAndReorder() throws Exception {
        Host.serve();
        launch();
        waitFor("여름밤");
        FavoritesViewModel favorites = new ViewModelProvider(activity).get(FavoritesViewModel.class);
        // The rows' favorite statuses are read once the list shows; the toggles follow that read.
        Host.idleUntil(() -> favorites.getFavoriteStatusState().getValue().size() == 3);

        // Toggles three songs on, then one off and on again, checking the toast for each direction
        // once.
        click("☆ 가을 편지");
        waitFor("★ 가을 편지");
        assertEquals("즐겨찾기에 추가했습니다.", ShadowToast.getTextOfLatestToast());
        click("☆ 봄날의 기억");
        waitFor("★ 봄날의 기억");
        click("☆ 여름밤");
        waitFor("★ 여름밤");
        click("★ 가을 편지");
        waitFor("☆ 가을 편지");
        assertEquals("즐겨찾기에서 삭제했습니다.", ShadowToast.getTextOfLatestToast());
        click("☆ 가을 편지");
        waitFor("★ 가을 편지");

        click("즐겨찾기");
        // The expected order follows the featured list, not the order of the toggles above.
        waitRows("가을 편지", "여름밤", "봄날의 기억");
        // The row's remove button follows the row.
        List<ComposeView.Node> nodes = screen.nodes();
        nodes.get(nodes.indexOf(screen.find("봄날의 기억 · ")) + 1).click();
        waitRows("가을 편지", "여름밤");
        // Lets the removal's coroutines end before the drag starts its own.
        waitForCoroutines(favorites);
        // Dropping the second row onto the first swaps them, as the assertion below expects.
        screen.drag("여름밤 · ", "가을 편지 · ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("여름밤", "가을 편지"), rows());

        // Waiting first lets the reorder reach the database; the relaunch then shows the same
        // order, so it was stored.
        waitForCoroutines(favorites);
        activity.finish();
        launch();
        click("즐겨찾기");
        waitRows("여름밤", "가을 편지");

        // Toggled off on the main screen, a song is gone from the favorites.
        activity.finish();
        launch();
        // A new activity has its own view model store, so the status count is waited on again
        // before toggling.
        FavoritesViewModel reopened = new ViewModelProvider(activity).get(FavoritesViewModel.class);
        Host.idleUntil(() -> reopened.getFavoriteStatusState().getValue().size() == 3);
        click("★ 가을 편지");
        waitFor("☆ 가을 편지");
        click("즐겨찾기");
        waitRows("여름밤");
    }
}
