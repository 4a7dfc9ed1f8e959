/*
 * Holds the text for a rating prompt: a count, three before texts, four after texts and an after
 * link. equals, hashCode and toString cover all nine fields in constructor order, count first and
 * afterLink last. Adding a field therefore means changing the constructor and all three methods
 * together.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

public final class Rating {
    public final String afterLink;
    public final String afterText1;
    public final String afterText2;
    public final String afterText3;
    public final String afterText4;
    public final String beforeText1;
    public final String beforeText2;
    public final String beforeText3;
    public final int count;

    /**
     * Eight String parameters in a row follow the count, so callers must pass them in exactly this
     * order; the compiler cannot catch a swap.
     */
    public Rating(int count, String beforeText1, String beforeText2, String beforeText3, String afterText1, String afterText2, String afterText3, String afterText4, String afterLink) {
        this.count = count;
        this.beforeText1 = beforeText1;
        this.beforeText2 = beforeText2;
        this.beforeText3 = beforeText3;
        this.afterText1 = afterText1;
        this.afterText2 = afterText2;
        this.afterText3 = afterText3;
        this.afterText4 = afterText4;
        this.afterLink = afterLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) obj;
        // The int count is checked first, so differing counts return false before any string
        // comparison.
        return this.count == rating.count && NullChecks.areEqual(this.beforeText1, rating.beforeText1) && NullChecks.areEqual(this.beforeText2, rating.beforeText2) && NullChecks.areEqual(this.beforeText3, rating.beforeText3) && NullChecks.areEqual(this.afterText1, rating.afterText1) && NullChecks.areEqual(this.afterText2, rating.afterText2) && NullChecks.areEqual(this.afterText3, rating.afterText3) && NullChecks.areEqual(this.afterText4, rating.afterText4) && NullChecks.areEqual(this.afterLink, rating.afterLink);
    }

    public final int hashCode() {
        // The hash seeds with Integer.hashCode(count) times 31, which is count times 31 (62 for a
        // count of 2). It then chains the three before texts and four after texts through
        // DataClassHelper.combine with multiplier 31 and adds the hash of afterLink.
        return this.afterLink.hashCode() + DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(Integer.hashCode(this.count) * 31, 31, this.beforeText1), 31, this.beforeText2), 31, this.beforeText3), 31, this.afterText1), 31, this.afterText2), 31, this.afterText3), 31, this.afterText4);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rating(count=");
        sb.append(this.count);
        sb.append(", beforeText1=");
        sb.append(this.beforeText1);
        sb.append(", beforeText2=");
        sb.append(this.beforeText2);
        sb.append(", beforeText3=");
        sb.append(this.beforeText3);
        sb.append(", afterText1=");
        sb.append(this.afterText1);
        sb.append(", afterText2=");
        sb.append(this.afterText2);
        sb.append(", afterText3=");
        sb.append(this.afterText3);
        sb.append(", afterText4=");
        sb.append(this.afterText4);
        sb.append(", afterLink=");
        // The final field goes to DataClassHelper.finish together with the closing parenthesis.
        return DataClassHelper.finish(sb, this.afterLink, ')');
    }
}
