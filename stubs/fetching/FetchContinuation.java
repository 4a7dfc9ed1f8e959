// Stand-in for Firebase Remote Config's fetch step: given the cached fetch, fetches again unless the cache is younger than the interval.
package fetching;

import java.util.Map;

import O5.a_2;
import O5.p_2;
import fetch.FetchHandler;

public final class FetchContinuation implements a_2 {
    public final FetchHandler fetchHandler;
    public final long minimumFetchInterval;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler fetchHandler, long minimumFetchInterval, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public Object g(p_2 cachedFetch) {
        return fetchHandler.fetchIfCacheExpired(cachedFetch, minimumFetchInterval, headers);
    }
}
