/*
 * chooses how a platform GetTopicsRequest is built from TopicsRequestParams, based on a variant
 * fixed at construction: variant 1 builds its own request, while 0 and any other value defer to
 * the TopicsRequester implementation
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import nullcheck.NullChecks;

public final class GetTopicsRequestBuilder extends TopicsRequester {
    public final int variant;
    public GetTopicsRequestBuilder(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }
    // variant 1 also passes the observation flag to the platform request
    @Override
    public GetTopicsRequest buildRequest(TopicsRequestParams topicsRequestParams) {
        switch (variant) {
          case 0:
            return super.buildRequest(topicsRequestParams);
          case 1:
            // this branch checks the params for null before reading them; adsSdkName comes from
            // the params, which always hold the same fixed name
            NullChecks.checkNotNullParameter(topicsRequestParams, "request");
            GetTopicsRequest build = topicsapi.TopicsRequests.newBuilder()
                    .setAdsSdkName(topicsRequestParams.adsSdkName)
                    .setShouldRecordObservation(topicsRequestParams.shouldRecordObservation)
                    .build();
            NullChecks.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
            return build;
          default:
            return super.buildRequest(topicsRequestParams);
        }
    }
}
