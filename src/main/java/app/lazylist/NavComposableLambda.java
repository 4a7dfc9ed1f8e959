/*
 * Four-argument composable content whose variant picks what to draw. Variants 0 to 3 draw the
 * main, list, detail and overview screens; each reads only the composer from the third argument
 * and passes 0 as its flags. Variant 4, the default, is per-page content that draws the given page
 * inside a group keyed by that page index.
 */
package app.lazylist;

import k7.Unit;
import w7.Function4;
import x7.Lambda;

public final class NavComposableLambda extends Lambda implements Function4 {
    public static final NavComposableLambda CONTENT_0 = new NavComposableLambda(4, 0);
    public static final NavComposableLambda CONTENT_1 = new NavComposableLambda(4, 1);
    public static final NavComposableLambda CONTENT_2 = new NavComposableLambda(4, 2);
    public static final NavComposableLambda CONTENT_3 = new NavComposableLambda(4, 3);
    public static final NavComposableLambda CONTENT_4 = new NavComposableLambda(4, 4);
    public final int variant;

    public NavComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                Screens.MainScreen(0, (M.q_2) obj3);
                return Unit.INSTANCE;
            case 1:
                Screens.ListScreen(0, (M.q_2) obj3);
                return Unit.INSTANCE;
            case 2:
                Screens.DetailScreen(0, (M.q_2) obj3);
                return Unit.INSTANCE;
            case 3:
                g8.OverviewScreenKt.OverviewScreen(0, (M.q_2) obj3);
                return Unit.INSTANCE;
            default:
                D.y_2 pagerScope = (D.y_2) obj;
                int page = ((Number) obj2).intValue();
                M.q_2 composer = (M.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Group keyed by the page index
                composer.T(-725957312, page);
                // The changed flags are shifted right by 3 and masked with 14 before being passed
                // on, so changed 48 gives (48 >> 3) & 14 = 6.
                Screens.PagerPage(page, composer, (changed >> 3) & 14);
                composer.r(false);
                return Unit.INSTANCE;
        }
    }
}
