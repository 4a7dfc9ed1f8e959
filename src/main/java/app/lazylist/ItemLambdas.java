/*
 * Wraps ListItemLambda variants 0 and 1, the two that draw a 16-sized spacer, under fixed keys.
 */
package app.lazylist;

public abstract class ItemLambdas {
    public static final U.a_2 itemLambdaOff = new U.a_2(427871014, ListItemLambda.variant0, false);
    public static final U.a_2 itemLambdaOn = new U.a_2(1857225310, ListItemLambda.variant1, false);
}
