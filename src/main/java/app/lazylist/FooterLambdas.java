/*
 * Wraps ListItemLambda variants 6 and 7 under fixed keys; LazyListContent's non-zero kind places
 * them before and after its rows.
 */
package app.lazylist;

public abstract class FooterLambdas {
    public static final U.a_2 footerLambdaOff = new U.a_2(-1988403138, ListItemLambda.variant6, false);
    public static final U.a_2 footerLambdaOn = new U.a_2(1027196455, ListItemLambda.variant7, false);
}
