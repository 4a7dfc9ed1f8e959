/*
 * Wraps four NavComposableLambda singletons in U.a_2 holders, each with its own fixed integer key
 * and false as the last argument.
 */
package app.lazylist;

public abstract class ComposableLambdaConstants {
    public static final U.a_2 CONTENT_LAMBDA_1 = new U.a_2(1319095566, NavComposableLambda.CONTENT_0, false);
    public static final U.a_2 CONTENT_LAMBDA_2 = new U.a_2(-2024039891, NavComposableLambda.CONTENT_1, false);
    public static final U.a_2 CONTENT_LAMBDA_3 = new U.a_2(-1072208052, NavComposableLambda.CONTENT_2, false);
    public static final U.a_2 CONTENT_LAMBDA_4 = new U.a_2(-120376213, NavComposableLambda.CONTENT_3, false);
}
