package app.lazylist;

import android.content.Context;
import android.view.Window;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;
import app.music.Track;
import app.music.Singer;
import app.stations.StationInfo;
import app.util.ComposeUtils;

import com.elvibex.nostalgic.R;

import favorites.LoadingStatus;
import favorites.PausedStatus;
import favorites.PlaybackStatus;
import favorites.PlayingStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's screens and rows. Each composable takes the composer and its changed flags last, and
 * sets its restart lambda when its group ends.
 */
public final class ScreenContentComposables {
    /** The navigation controller, provided by AppContent to every route. */
    public static final M.A_2 LocalNavController = new M.A_2(null);
    /** The two view models, provided by AppContent. */
    public static final M.A_2 LocalFavoritesViewModel = new M.A_2(null);
    /**
     * All three are built with null; the screens cast what they read without a check, so they must
     * be composed under AppContent's providers.
     */
    public static final M.A_2 LocalPlayerViewModel = new M.A_2(null);

    /**
     * The splash: the app's name over its logo. After a pause the setup runs and onNavigate opens
     * the main screen.
     */
    public static void SplashScreen(g3.q_2 onNavigate, V0.b_2 content, boolean isFirstLaunch, M.q_2 composer, int changed) {
        composer.X(-1534279165);
        String name = x5.a_2.x(R.string.app_name, composer);
        androidx.compose.foundation.ImageKt.Image(null, name, androidx.compose.foundation.layout.c_2.b, composer, 48);
        J.q_2.a(name, Y.j_2.b, f0.t_2.b, x5.a_2.q(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Keyed on Unit, so the delay starts once each time the splash enters composition, not on
        // every recomposition. The context must be MainActivity or the cast throws.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, SplashDelayKt.SplashDelay(isFirstLaunch, content, onNavigate, (com.elvibex.nostalgic.MainActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)), composer, 70);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Re-runs SplashScreen with the same arguments, through ItemRecomposer's splash
            // constructor.
            scope.d = new ItemRecomposer(onNavigate, content, isFirstLaunch, changed);
        }
    }

    /**
     * The main route: the app's title, a tab for each main page, buttons to the favorites and more
     * routes, and the selected page.
     */
    public static void MainRoute(M.b0_2 pageState, M.q_2 composer, int changed) {
        composer.X(1092675342);
        g3.E_2 navController = (g3.E_2) composer.l(LocalNavController);
        J.q_2.a(x5.a_2.x(R.string.app_name, composer), Y.j_2.b, f0.t_2.b, x5.a_2.q(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The kinds follow the tabs: 0 featured, 1 singers, 2 favorites, 3 more.
        TabButton(R.string.tab_featured, new MainRouteAction(pageState, navController, 0), composer);
        TabButton(R.string.tab_singers, new MainRouteAction(pageState, navController, 1), composer);
        TabButton(R.string.tab_favorites, new MainRouteAction(pageState, navController, 2), composer);
        TabButton(R.string.tab_more, new MainRouteAction(pageState, navController, 3), composer);
        // Only the first two tabs write pageState, so page is 0 or 1 unless something else sets
        // it.
        int page = ((Number) pageState.getValue()).intValue();
        NavComposableLambda.CONTENT_4.invoke(null, page, composer, 0);
        RemoteConfigContent.MainContent(composer, 0);
        composer.t();
    }

    /** A button labelled with a string resource. */
    public static void TabButton(int label, Function0 onClick, M.q_2 composer) {
        TextButton(x5.a_2.x(label, composer), onClick, composer);
    }

    /** A button with a text label. */
    static void TextButton(String text, Function0 onClick, M.q_2 composer) {
        composer.W(-1052938418);
        // The label lambda is made afresh on each call and carries the current text.
        ButtonKt.Button(onClick, Y.j_2.b, new U.a_2(-1052938419, new LabelRecomposer(0, 1, text), false), composer, 0);
        composer.r(false);
    }

    /** A title line; LabelRecomposer re-runs it. */
    public static void TitleContent(String label, M.q_2 composer, int changed) {
        composer.X(-1004351307);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 0, label);
        }
    }

    /** A button's label; LabelRecomposer re-runs it. */
    public static void LabelContent(String label, M.q_2 composer, int changed) {
        composer.X(-1839164563);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 1, label);
        }
    }

    /** A footer line; LabelRecomposer re-runs it. */
    public static void FooterContent(String label, M.q_2 composer, int changed) {
        composer.X(1768440029);
        J.q_2.a(label, Y.j_2.b, f0.t_2.b, x5.a_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 2, label);
        }
    }

    /** The route's back button (the player panel, when expanded, closes first). */
    static void BackBar(M.q_2 composer) {
        composer.W(-1719016336);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        g3.E_2 navController = (g3.E_2) composer.l(LocalNavController);
        // Remembered, so the expanded flag keeps its value across recompositions of the back bar.
        M.b0_2 expanded = (M.b0_2) remember(composer, () -> new M.b0_2(Boolean.FALSE, state.EqualityPolicies.structural));
        app.topbar.TopBar.show(new ButtonClickAction(player, navController, expanded, 0), composer, 0);
        composer.r(false);
    }

    /** A remembered value, made by init on the first composition. */
    static Object remember(M.q_2 composer, Function0 init) {
        // init runs only while nothing is stored. After that the stored value comes back even if
        // init would now build something else, so whatever init captures is fixed at first
        // composition.
        Object value = composer.K();
        if (value == M.m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** A list of the loaded lists (by key), or an empty list while it loads. */
    static List listOf(Map lists, String key) {
        // Any non-List value, including null while the key has not loaded, gives an empty list,
        // which TrackList shows as the empty message.
        Object list = lists.get(key);
        return list instanceof List ? (List) list : Collections.emptyList();
    }

    /**
     * The featured page of the main screen: its list is loaded once, then shown newest first with
     * a "play all" button; each row plays the list from itself and toggles the song's favorite.
     */
    public static void FeaturedPage(M.q_2 composer, int changed) {
        // Reads the stations once and asks the view model to load the featured list; rows appear
        // once its lists state has the FEATURED key.
        composer.X(-2115553411);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        // Remembered, so StationInfo.all runs once, not on every recomposition.
        ArrayList stations = (ArrayList) remember(composer, StationInfo::all);
        // Keyed on Unit: the select task runs once when the page enters composition and is
        // cancelled when it leaves.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SelectItemTask(stations, StationInfo.FEATURED, favorites, null), composer, 70);
        State lists = SnapshotStateKt.collectAsState(favorites.getTrackListsState(), null, composer, 8, 1);
        TrackList(listOf((Map) lists.getValue(), StationInfo.FEATURED), 0, composer);
        composer.t();
    }

    /**
     * A track list: "play all", then the rows (variant 0 ScreenItem, 1 ScreenItemAlt) with each
     * song's favorite status, which is read once the list is shown.
     */
    static void TrackList(List list, int variant, M.q_2 composer) {
        composer.W(-1489436118);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        M.b0_2 statuses = (M.b0_2) SnapshotStateKt.collectAsState(favorites.getFavoriteStatusState(), null, composer, 8, 1);
        // Keyed on the list, so a different list reloads the statuses and cancels a load still
        // running for the old one.
        EffectsKt.LaunchedEffect(list, (Function2) (scope, continuation) -> favorites.loadFavoriteStatus(list, (kotlin.coroutines.Continuation) continuation), composer, 72);
        // A list that has not loaded yet lands here too, since listOf returns an empty list for
        // it.
        if (list.isEmpty()) {
            composer.W(-1489436119);
            ScreenEmpty(R.string.list_empty, composer, 0);
            composer.r(false);
        } else {
            composer.W(-1489436120);
            TextButton(x5.a_2.x(R.string.play_all, composer), new ListActionCallback(player, list, variant), composer);
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, new LazyListContent(list, statuses, player, variant), composer, 0);
            composer.r(false);
        }
        composer.r(false);
    }

    /** A row of a track list: the song (a click plays it) and its favorite toggle. */
    public static void ScreenItem(Track host, boolean isFavorite, w7.Function0 onClick, M.q_2 composer, int changed) {
        composer.X(-1321046458);
        // The label joins title and singer with a middle dot, e.g. "Song · Singer".
        TextButton(host.title + " · " + host.singer, onClick, composer);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        ViewModelCallback toggle = new ViewModelCallback(favorites, host, 0);
        g8.ToggleRowKt.ToggleRow(host.title, isFavorite, toggle::invoke, Y.j_2.b, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // kind 0 re-runs ScreenItem; ScreenItemAlt registers kind 1 for itself.
            scope.d = new ItemRecomposer(host, isFavorite, onClick, changed, 0);
        }
    }

    /** A row of a singer's songs: as ScreenItem. */
    public static void ScreenItemAlt(Track host, boolean isFavorite, ItemActionLambda onClick, M.q_2 composer, int changed) {
        composer.X(-1321046459);
        // The inner call gets 0 as its flags and sets its own restart lambda before this one.
        ScreenItem(host, isFavorite, onClick, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRecomposer(host, isFavorite, onClick, changed, 1);
        }
    }

    /** A row of the favorites: the song (a click plays the list from it) and its remove button. */
    public static void TrackRow(Track host, n8.p_2 reorderState, ItemActionLambda onPlay, B.q_2 onRemove, M.q_2 composer, int changed) {
        composer.X(-1973005186);
        TextButton(host.title + " · " + host.singer, onPlay, composer);
        app.buttons.RemoveButton.show(onRemove, composer, 0);
        composer.t();
    }

    /**
     * The singers page of the main screen: the singers list, loaded once; choosing a singer opens
     * the singer's songs.
     */
    public static void singerContent(int changed, M.q_2 composer) {
        composer.X(-1436906478);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        g3.E_2 navController = (g3.E_2) composer.l(LocalNavController);
        M.b0_2 loaded = (M.b0_2) SnapshotStateKt.collectAsState(favorites.getSingersLoadedState(), null, composer, 8, 1);
        // Keyed on Unit: the singers load once per entry to the page, with loaded handed to the
        // coroutine.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadArtistsCoroutine(favorites, q4.ArtistInfo.SINGERS, loaded, null), composer, 70);
        List singers = (List) SnapshotStateKt.collectAsState(favorites.getSingersState(), null, composer, 8, 1).getValue();
        String label = x5.a_2.x(R.string.tab_singers, composer);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, scope -> {
            ((B.k_2) scope).N(singers.size(), null, null, new U.a_2(1602305331, new ListItemContentLambda(singers, label, favorites, navController), true));
            return Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 7);
        }
    }

    /** The singerDetail route: the chosen singer's songs, loaded when the singer is chosen. */
    public static void singerDetailScreen(int changed, M.q_2 composer) {
        composer.X(1218346577);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        BackBar(composer);
        Singer singer = (Singer) SnapshotStateKt.collectAsState(favorites.getSelectionState(), null, composer, 8, 1).getValue();
        // Until a singer is selected, only the back bar shows.
        if (singer != null) {
            composer.W(1218346578);
            TitleContent(singer.name, composer, 0);
            // Keyed on the singer, so choosing another cancels the old load and starts a new one.
            EffectsKt.LaunchedEffect(singer, new LoadSingerSongsCoroutine(favorites, singer, null), composer, 72);
            State lists = SnapshotStateKt.collectAsState(favorites.getTrackListsState(), null, composer, 8, 1);
            // Songs are looked up by the singer's name, so two singers with one name share a list.
            TrackList(listOf((Map) lists.getValue(), singer.name), 1, composer);
            composer.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 5);
        }
    }

    /**
     * The favorite route: the saved songs newest first, read once from the database; each can be
     * removed, and dragging one onto another moves it there, which the database keeps.
     */
    public static void LibraryScreen(int changed, M.q_2 composer) {
        composer.X(-1795000941);
        FavoritesViewModel favorites = (FavoritesViewModel) composer.l(LocalFavoritesViewModel);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        BackBar(composer);
        TitleContent(x5.a_2.x(R.string.tab_favorites, composer), composer, 0);
        // Remembered, so the flag handed to the fetch task keeps its value across recompositions.
        M.b0_2 hasLoaded = (M.b0_2) remember(composer, () -> new M.b0_2(Boolean.FALSE, state.EqualityPolicies.structural));
        // Keyed on Unit: the saved songs are fetched once per entry to the route.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new FetchPageTask(favorites, hasLoaded, null), composer, 70);
        List saved = (List) SnapshotStateKt.collectAsState(favorites.getFavoritesState(), null, composer, 8, 1).getValue();
        // items is the list shown. It starts from the first saved list, and moves write here
        // first, so the screen changes before the database does.
        M.b0_2 items = (M.b0_2) remember(composer, () -> new M.b0_2(saved, state.EqualityPolicies.structural));
        if (composer.g(saved)) {
            items.setValue(saved);
        }
        // Remembered once; each move reads items afresh, so it always starts from the current
        // order.
        n8.p_2 reorderState = (n8.p_2) remember(composer, () -> new n8.p_2((Function2) (from, to) -> {
            // A copy, so the list already in items is never changed in place.
            ArrayList moved = new ArrayList((List) items.getValue());
            // Remove, then insert at to: moving 0 to 2 in [a, b, c] gives [b, c, a]. An index
            // outside the list throws.
            moved.add(((Number) to).intValue(), moved.remove(((Number) from).intValue()));
            items.setValue(moved);
            // The write stores the moved copy itself, so a later move cannot change what this
            // write saves.
            H7.z_2.q(androidx.lifecycle.L_2.l(favorites), null, 0, (Function2) (scope, continuation) ->
                    app.favorites.UpdateFavoriteOrderActionKt.UpdateFavoriteOrderAction(favorites, moved, (kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
        }));
        List list = (List) items.getValue();
        if (list.isEmpty()) {
            composer.W(-1795000942);
            ScreenEmpty(R.string.list_empty, composer, 0);
            composer.r(false);
        } else {
            composer.W(-1795000943);
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, scope -> {
                ((B.k_2) scope).N(list.size(), new V0.f_2(7, list), new V0.f_2(8, list), new U.a_2(-1169012066, new ItemsListLambda(items, list, reorderState, player, favorites), true));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 10);
        }
    }

    /** The more route: its back bar and title. */
    public static void DecadeScreen(int changed, M.q_2 composer) {
        composer.X(-1976023101);
        BackBar(composer);
        TitleContent(x5.a_2.x(R.string.tab_more, composer), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 11);
        }
    }

    /** A message in place of an empty list. */
    public static void ScreenEmpty(int message, M.q_2 composer, int changed) {
        composer.X(-1553779404);
        FooterContent(x5.a_2.x(message, composer), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenEmptyRecomposer(message, changed);
        }
    }

    /**
     * The player over every route (ActivityContent's body 0): nothing while idle, else the song and
     * its control.
     */
    public static void PlayerScreen(Y.m_2 modifier, boolean fromNotification, M.q_2 composer, int changed) {
        composer.X(-238469127);
        PlayerScreenContent(0, composer);
        // The context must be MainActivity or this cast throws.
        com.elvibex.nostalgic.MainActivity activity = (com.elvibex.nostalgic.MainActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on Unit, so a cold-start tap is handled once per entry of the player screen, not
        // on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, NotificationTapEffectKt.NotificationTapEffect(activity, fromNotification), composer, 6);
        composer.t();
    }

    /**
     * The player's content: the current song, a spinner while it loads, its control otherwise, the
     * previous, next, shuffle and repeat buttons and the progress.
     */
    public static void PlayerScreenContent(int changed, M.q_2 composer) {
        composer.X(-1117357218);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        State statusState = SnapshotStateKt.collectAsState(player.getStatus(), null, composer, 8, 1);
        PlaybackStatus status = (PlaybackStatus) statusState.getValue();
        // Only loading, playing and paused carry a track; any other status, idle among them, gives
        // null.
        Track track = status instanceof LoadingStatus ? ((LoadingStatus) status).getTrack()
                : status instanceof PlayingStatus ? ((PlayingStatus) status).getTrack()
                : status instanceof PausedStatus ? ((PausedStatus) status).getTrack() : null;
        // With no track the whole player, banner included, is left out.
        if (track != null) {
            composer.W(-1117357219);
            new AnimatedVisibilityLambda(new q4.PanelState(track.title, track.singer), 0).invoke(u.q_2.a, composer, 0);
            new AnimatedVisibilityLambda(new q4.PanelState(track.title, track.singer), 1).invoke(u.q_2.a, composer, 0);
            new AnimatedContentLambda(player, 0).invoke(u.h_2.INSTANCE, status, composer, 0);
            TabButton(R.string.player_previous, new ViewModelAction(player, 1), composer);
            TabButton(R.string.player_next, new ViewModelAction(player, 2), composer);
            TabButton(R.string.player_shuffle, new ViewModelAction(player, 3), composer);
            TabButton(R.string.player_repeat, new ViewModelAction(player, 4), composer);
            // The progress: PlayerStateUpdater resets it while a track loads and takes the track's duration,
            // ProgressUpdateEffect follows the view model's position.
            M.f0_2 progress = (M.f0_2) remember(composer, () -> new M.f0_2(0f));
            // Both times are in milliseconds and stay at 0 until PlayerStateUpdater sets them.
            M.h0_2 positionMs = (M.h0_2) remember(composer, () -> new M.h0_2(0L));
            M.h0_2 durationMs = (M.h0_2) remember(composer, () -> new M.h0_2(0L));
            PlayerStateUpdaterKt.PlayerStateUpdater(track, statusState, progress, positionMs, durationMs);
            M.b0_2 position = (M.b0_2) SnapshotStateKt.collectAsState(player.getPosition(), null, composer, 8, 1);
            M.b0_2 loading = (M.b0_2) SnapshotStateKt.collectAsState(player.getLoading(), null, composer, 8, 1);
            // Keyed on the position's value, so each new position cancels the running update and
            // starts another.
            EffectsKt.LaunchedEffect(position.getValue(), new ProgressUpdateEffect(loading, durationMs, position, progress, positionMs, null), composer, 0);
            // Minutes are not capped at 60: 125000 ms reads 2:05 and 3725000 ms reads 62:05.
            FooterContent(String.format("%d:%02d / %d:%02d", positionMs.d() / 60000, positionMs.d() / 1000 % 60, durationMs.d() / 60000, durationMs.d() / 1000 % 60), composer, 0);
            // Slot kind 1 is the player's banner, with its own switch and unit id, read from the
            // config on each composition.
            RemoteConfigContent.BannerSlot(1, app.config.Config.adSettings().playerBannerShow, app.config.Config.adSettings().playerBannerId, composer, 0);
            composer.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 3);
        }
    }

    /** The player's control: "previous" while playing, "next" while paused. */
    public static void PlayerControl(float size, boolean isPlaying, Function0 onClick, M.q_2 composer, int changed) {
        composer.X(-1668186006);
        TextButton(x5.a_2.x(isPlaying ? R.string.player_previous : R.string.player_next, composer), onClick, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SizedContentRecomposer(size, isPlaying, onClick, changed);
        }
    }

    /** The window's system bars: light, on the app's white. */
    public static void applyWindowStyle(Window window) {
        window.setStatusBarColor(android.graphics.Color.WHITE);
        window.setNavigationBarColor(android.graphics.Color.WHITE);
    }

    /** The window after the player panel opened: as applyWindowStyle. */
    public static void applyWindow(Window window) {
        applyWindowStyle(window);
    }

    /** A colored box behind a row (drawing does nothing). */
    public static void ColorBox(long color, Y.m_2 modifier, M.q_2 composer, int changed) {
        // Only opens and closes its group; ColorRecomposer keeps the color and modifier for a
        // re-run.
        composer.X(-1893458116);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ColorRecomposer(color, modifier, changed, 0);
        }
    }

    /** A colored bar under a title (drawing does nothing). */
    public static void ColorBar(long color, Y.m_2 modifier, M.q_2 composer, int changed) {
        composer.X(-1893458117);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ColorRecomposer(color, modifier, changed, 1);
        }
    }

    /** A colored placeholder where artwork is missing (drawing does nothing). */
    public static void Placeholder(long color, M.q_2 composer, int changed) {
        composer.X(-1020564873);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderRecomposer(color, changed);
        }
    }

    /** A song with what the player does with it (ModeRecomposer re-runs it; no route shows it). */
    public static void ModeScreen(Track host, PlaybackStatus status, M.q_2 composer, int changed) {
        composer.X(-1573219364);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ModeRecomposer(host, status, changed, 0);
        }
    }

    /** The expanded player of VisibilityAnimatedContent (which nothing composes). */
    public static void MapContent(Map statuses, PlaybackStatus status, M.q_2 composer, int changed) {
        composer.X(1497282271);
        composer.t();
    }

    /** The collapsed player of VisibilityAnimatedContent (which nothing composes). */
    public static void StateContent(Y.m_2 modifier, PlaybackStatus status, M.q_2 composer, int changed) {
        composer.X(1497282272);
        composer.t();
    }

    /** A control of the player with its icon (ScreenRecomposer re-runs it; no route shows it). */
    public static void ScreenContent(int index, f0.l icon, Function0 onClick, M.q_2 composer, int changed, int defaults) {
        composer.X(-1312706426);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(index, icon, onClick, changed, defaults);
        }
    }

    /** The animated bars of the playing song. */
    public static void AnimatedPlayIndicator(int changed, M.q_2 composer) {
        composer.X(-1985541271);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        State statusState = SnapshotStateKt.collectAsState(player.getStatus(), null, composer, 8, 1);
        PlaybackStatus status = (PlaybackStatus) statusState.getValue();
        ComposeUtils.PlayerStateBar(Y.j_2.b, status, 0L, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 1);
        }
    }

    /** The system bars of the app's theme. */
    public static void SystemUiEffects(int changed, M.q_2 composer) {
        composer.X(-629453006);
        ComposeUtils.EditModeEffect(0, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 4);
        }
    }

    /** A spinner while the player loads a song. */
    public static void PlayerLoadingIndicator(int changed, M.q_2 composer) {
        composer.X(1873853069);
        PlayerViewModel player = (PlayerViewModel) composer.l(LocalPlayerViewModel);
        // The spinner and its group exist only while loading is true.
        if ((Boolean) SnapshotStateKt.collectAsState(player.getLoading(), null, composer, 8, 1).getValue()) {
            composer.W(1873853070);
            progressSpinner(0, composer);
            composer.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 6);
        }
    }

    /** A retry message (ScreenRecomposer 8 re-runs it; no route shows it). */
    public static void retryMessage(int changed, M.q_2 composer) {
        composer.X(-406926270);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 8);
        }
    }

    /** A progress spinner. */
    public static void progressSpinner(int changed, M.q_2 composer) {
        composer.X(-1594410307);
        J.l.a(androidx.compose.foundation.layout.c_2.b(Y.j_2.b, 48), app.theme.ColorsKt.progressColor, 0.0f, 0L, 0, composer, 54, 28);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads.ScreenRecomposer(changed, 9);
        }
    }

    /** A view made by ref inside the composition (an AndroidView; nothing to record). */
    public static void ViewContent(app.views.ViewRef ref, M.q_2 composer, int changed) {
        composer.X(-1141370302);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRecomposer(ref, changed, 1);
        }
    }

    /** A button that runs a dispatched action. */
    public static void DispatchContent(app.viewmodel.DispatchAction action, M.q_2 composer, int changed) {
        composer.X(-2016395004);
        TextButton(x5.a_2.x(R.string.confirm, composer), action, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRecomposer(action, changed, 0);
        }
    }

    // The status bar around an interstitial (AdLoadCallback, the ad loaders): SystemBars under these names
    /** After an interstitial: the bar in a color, with dark icons when lightBar. */
    public static void setStatusBarColor(Window window, long color, boolean lightBar) {
        ui.SystemBars.applyWindowed(window, color, lightBar);
    }

    /** Before an interstitial: the bar in the ad's color. */
    public static void applyWindowStyle(Window window, long color, boolean lightBar) {
        ui.SystemBars.applyWindowed(window, color, lightBar);
    }

    /** After an interstitial over the full player: the bars hidden again. */
    public static void applyDarkStatusBar(Window window) {
        ui.SystemBars.applyFullscreen(window);
    }

    /**
     * The end of the start interstitial's flow (or its place when the interstitial is off): the bar
     * back to the app's, then the further setup, if any.
     */
    public static void setup(Context context, PlayerViewModel player, Window window, app.actions.ConsentSetup next) {
        // The bar goes back to the app's before next runs, so anything next does to the window
        // comes after it.
        ui.SystemBars.applyWindowed(window, f0.t_2.c, true);
        // With no further setup the flow ends at the bar.
        if (next != null) {
            next.invoke();
        }
    }
}
