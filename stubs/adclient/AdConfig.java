// Compile-only stand-in for Google Mobile Ads's AdConfig; no job reaches it.
package adclient;

public class AdConfig {
    public static Object instance;
}
