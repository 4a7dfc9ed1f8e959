// Compile-only stand-in for a Google Mobile Ads session; no job reaches it.
package adsession;

public class AdSession {
    public void onTimeout() {
    }
}
