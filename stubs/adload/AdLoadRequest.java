// Compile-only stand-in for a Google Mobile Ads load request; no job reaches it.
package adload;

public class AdLoadRequest {
    public AdLoadStub owner;
}
