// Compile-only stand-in for Google Mobile Ads's AdConfig; no job reaches it.
package adclient;

public class AdConfig {
    public java.util.Map flags;
    public static adclient.AdConfig instance;
}
