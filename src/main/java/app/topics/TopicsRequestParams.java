/*
 * parameters for a topics request: a fixed ads SDK name and a flag for whether the observation is
 * recorded. Since every instance carries the same name, two params are equal exactly when their
 * flags match
 */
package app.topics;

import nullcheck.NullChecks;

public final class TopicsRequestParams {

    public final String adsSdkName = "com.google.android.gms.ads";
    public final boolean shouldRecordObservation;

    public TopicsRequestParams(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequestParams)) {
            return false;
        }
        TopicsRequestParams topicsRequestParams = (TopicsRequestParams) obj;
        return NullChecks.areEqual(this.adsSdkName, topicsRequestParams.adsSdkName) && this.shouldRecordObservation == topicsRequestParams.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible hashes
        // differ by 6
        return (this.adsSdkName.hashCode() * 31) + Boolean.hashCode(this.shouldRecordObservation);
    }

    @Override
    public final String toString() {
        // the label reads GetTopicsRequest, not this class's name
        StringBuilder stringBuilder = new StringBuilder("GetTopicsRequest: adsSdkName=");
        stringBuilder.append(this.adsSdkName);
        stringBuilder.append(", shouldRecordObservation=");
        stringBuilder.append(this.shouldRecordObservation);
        return stringBuilder.toString();
    }
}
