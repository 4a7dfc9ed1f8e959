// Compile-only stand-in for a Google Mobile Ads request parcel; no job reaches it.
package app.ads.client;

public class RequestParams {
}
