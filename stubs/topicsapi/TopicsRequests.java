// Stand-in for the platform's GetTopicsRequest.Builder factory: a new builder.
package topicsapi;

import android.adservices.topics.GetTopicsRequest;

public class TopicsRequests {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
