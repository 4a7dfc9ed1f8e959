package app.lazylist;

import app.music.Track;
import app.music.Singer;

/**
 * The pages of the main screen, the screens of the more, singer detail and favorite routes, and
 * their rows.
 */
public final class Screens {
    /** A page of the main screen: 0 the featured songs, 1 the singers. */
    public static void PagerPage(int page, M.q_2 composer, int changed) {
        composer.X(-1311487310);
        // Any page other than 0 shows the singers, so out-of-range page numbers fall through to
        // the singers page.
        if (page == 0) {
            // Each branch opens its own group and closes it with r(false) before the outer group
            // ends; the pairs must stay balanced.
            composer.W(-1311487200);
            ScreenContentComposables.FeaturedPage(composer, 0);
            composer.r(false);
        } else {
            composer.W(-1311487100);
            ScreenContentComposables.singerContent(0, composer);
            composer.r(false);
        }
        composer.t();
    }

    /** The more route. */
    public static void MainScreen(int changed, M.q_2 composer) {
        composer.X(-1977046021);
        ScreenContentComposables.DecadeScreen(0, composer);
        composer.t();
    }

    /** The singer detail route. */
    public static void ListScreen(int changed, M.q_2 composer) {
        composer.X(-1977046022);
        ScreenContentComposables.singerDetailScreen(0, composer);
        composer.t();
    }

    /** The favorite route. */
    public static void DetailScreen(int changed, M.q_2 composer) {
        composer.X(-1977046023);
        ScreenContentComposables.LibraryScreen(0, composer);
        composer.t();
    }

    /** A singer of the singers list, under the list's label on the first row; a click chooses the singer. */
    public static void TrackRow(Singer singer, boolean isFirst, String label, B.q_2 onClick, M.q_2 composer, int changed) {
        composer.X(1047410406);
        // The label is drawn only above the first row, so a list shows it once, however many
        // singers follow.
        if (isFirst) {
            composer.W(1047410407);
            ScreenContentComposables.TitleContent(label, composer, 0);
            composer.r(false);
        }
        ScreenContentComposables.TextButton(singer.name, onClick, composer);
        // When a scope is returned, its restart lambda is set to run this row again with the same
        // captured arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContentLambda(singer, isFirst, label, onClick, changed);
        }
    }

    /** A song of a plain list; a click plays the list from it. */
    public static void EntryRow(Track entry, boolean selected, ItemActionLambda onClick, M.q_2 composer, int changed) {
        composer.X(1047410408);
        // The row text is the title, a middle dot, then the singer; selected does not change what
        // is shown.
        ScreenContentComposables.TextButton(entry.title + " · " + entry.singer, onClick, composer);
        composer.t();
    }

    /** The player's first panel: the song's title. */
    public static void PrimaryPanel(String title, M.q_2 composer, int changed) {
        composer.X(1047410409);
        ScreenContentComposables.LabelContent(title, composer, 0);
        composer.t();
    }

    /** The player's second panel: the song's singer. */
    public static void SecondaryPanel(String singer, M.q_2 composer, int changed) {
        composer.X(1047410410);
        ScreenContentComposables.FooterContent(singer, composer, 0);
        composer.t();
    }
}
