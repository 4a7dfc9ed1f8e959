/*
 * value type for one topic: a topic code together with the taxonomy and model versions it belongs
 * to. Two topics are equal only when all three numbers match
 */
package app.topics;

import com.google.android.gms.internal.ads.At;

import longhash.LongHash;
import stringhelpers.StringHelpers;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * note the argument order: topicCode comes first, then taxonomyVersion, then modelVersion
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // starts from taxonomyVersion's hash times 31, folds in modelVersion with 31 as
        // multiplier, then adds topicCode's hash, covering the same three fields as equals
        return Integer.hashCode(this.topicCode) + LongHash.hashLong(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
    }

    @Override
    public final String toString() {
        return At.h("Topic { ", StringHelpers.appendIntAndText(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion)
                .append(", ModelVersion=").append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
