/*
 * holds a list of topics and compares lists as sets, ignoring order. The list is stored as passed
 * in, so later changes by the caller show up here
 */
package app.topics;

import java.util.HashSet;
import java.util.List;

import nullcheck.NullChecks;

public final class TopicList {

    public final List topics;

    public TopicList(List list) {
        NullChecks.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        List list = this.topics;
        int size = list.size();
        List list2 = ((TopicList) obj).topics;
        // sizes must match first, so duplicates matter only through the count: [a,a,b] equals
        // [a,b,b], but [a,a] does not equal [a]
        if (size != list2.size()) {
            return false;
        }
        // order does not matter, only the same topics
        return new HashSet(list).equals(new HashSet(list2));
    }

    public final int hashCode() {
        // order does not matter, as in equals
        return new HashSet(this.topics).hashCode();
    }

    public final String toString() {
        return "Topics=" + this.topics;
    }
}
