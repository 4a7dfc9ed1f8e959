// Compile-only stand-in for a Google Mobile Ads loader stub; no job reaches it.
package adload;

public class AdLoadStub {
    public AdEventListener listener;
}
