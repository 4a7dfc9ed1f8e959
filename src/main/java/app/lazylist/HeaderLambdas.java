/*
 * Wraps ListItemLambda variants 4 and 5 under fixed keys; LazyListContent's kind 0 places them
 * before and after its rows.
 */
package app.lazylist;

public abstract class HeaderLambdas {
    public static final U.a_2 headerLambdaOff = new U.a_2(171661517, ListItemLambda.variant4, false);
    public static final U.a_2 headerLambdaOn = new U.a_2(-352574218, ListItemLambda.variant5, false);
}
