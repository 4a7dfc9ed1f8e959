// Compile-only stand-in for a Google Mobile Ads binder interface; no job reaches it.
package app.ads.client;

public interface ParamsService {
    void writeParams(RequestParams params);
}
