// Compile-only stand-in for AdServices' TopicsManagerImplCommon (privacy-sandbox ads), the base of GetTopicsRequestBuilder; no job reaches it.
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import kotlin.coroutines.Continuation;

public class TopicsRequester {
    public TopicsRequester(TopicsManager topicsManager) {
    }
    public GetTopicsRequest buildRequest(TopicsRequestParams params) {
        return null;
    }
    public static Object getTopics(TopicsRequester requester, TopicsRequestParams params, Continuation continuation) {
        return null;
    }
}
