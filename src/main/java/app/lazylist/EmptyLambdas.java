package app.lazylist;

public abstract class EmptyLambdas {
    /**
     * Wraps EmptyContent.emptyContent under its own fixed key.
     */
    public static final U.a_2 emptyLambda = new U.a_2(-1828334789, EmptyContent.emptyContent, false);
}
