package app.lazylist;

import com.elvibex.nostalgic.R;

/**
 * The pages of the main screen and the screens of the more, singer detail and favorite routes.
 */
public final class Screens {
    /** A page of the main screen: 0 the featured songs, 1 the singers. */
    public static void PagerPage(int page, M.q_2 composer, int changed) {
        composer.X(-1311487310);
        if (page == 0) {
            composer.W(-1311487200);
            ScreenContentComposables.TitleContent(x5.a_2.x(R.string.tab_featured, composer), composer, 0);
            composer.r(false);
        } else {
            composer.W(-1311487100);
            ScreenContentComposables.TitleContent(x5.a_2.x(R.string.tab_singers, composer), composer, 0);
            composer.r(false);
        }
        composer.t();
    }

    /** The more route. */
    public static void MainScreen(int changed, M.q_2 composer) {
        composer.X(-1977046021);
        RouteTitle(R.string.tab_more, composer);
        composer.t();
    }

    /** The singer detail route. */
    public static void ListScreen(int changed, M.q_2 composer) {
        composer.X(-1977046022);
        RouteTitle(R.string.tab_singers, composer);
        composer.t();
    }

    /** The favorite route. */
    public static void DetailScreen(int changed, M.q_2 composer) {
        composer.X(-1977046023);
        RouteTitle(R.string.tab_favorites, composer);
        composer.t();
    }

    /** A route's title. */
    static void RouteTitle(int title, M.q_2 composer) {
        ScreenContentComposables.TitleContent(x5.a_2.x(title, composer), composer, 0);
    }
}
