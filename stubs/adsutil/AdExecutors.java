// Compile-only stand-in for Google Mobile Ads' AdExecutors; no job reaches it.
package adsutil;

public class AdExecutors {
    public static java.util.concurrent.Executor background;
}
