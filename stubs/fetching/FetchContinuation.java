// Stand-in for Firebase Remote Config's fetch step: given the cached fetch, fetches again unless the cache is younger than the interval.
package fetching;

import java.util.Map;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import fetch.FetchHandler;

public final class FetchContinuation implements Continuation {
    public final FetchHandler fetchHandler;
    public final long minimumFetchInterval;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler fetchHandler, long minimumFetchInterval, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public Object g(Task cachedFetch) {
        return fetchHandler.fetchIfCacheExpired(cachedFetch, minimumFetchInterval, headers);
    }
}
