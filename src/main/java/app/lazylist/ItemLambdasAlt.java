/*
 * Wraps ListItemLambda variants 2 and 3, which draw nothing, under fixed keys.
 */
package app.lazylist;

public abstract class ItemLambdasAlt {
    public static final U.a_2 altLambdaOff = new U.a_2(2062899380, ListItemLambda.variant2, false);
    public static final U.a_2 altLambdaOn = new U.a_2(747907883, ListItemLambda.variant3, false);
}
