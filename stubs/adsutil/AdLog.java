// Compile-only stand-in for Google Mobile Ads's AdLog; no job reaches it.
package adsutil;

public class AdLog {
    public static void warn(String str) {
    }
}
