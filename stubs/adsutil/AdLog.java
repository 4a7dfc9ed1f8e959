// Compile-only stand-in for Google Mobile Ads' AdLog; no job reaches it.
package adsutil;

public class AdLog {
    public static void warn(String str) {
    }
}
