/*
 * Holds five text strings, a link and an integer count as immutable fields, compared and hashed by
 * all seven. equals, hashCode and toString visit the fields in constructor order: text1 through
 * text5, then link, then finishRatingCount.
 */
package app.remoteconfig;

import com.google.android.gms.internal.ads.At;

import checks.NullChecks;

import helpers.DataClassHelper;

public final class FinishRating {
    public final int finishRatingCount;
    public final String link;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;

    /**
     * The count is the last parameter; the six strings before it share one type, so callers must
     * pass them in exactly this order because the compiler cannot catch a swap.
     */
    public FinishRating(String text1, String text2, String text3, String text4, String text5, String link, int finishRatingCount) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.link = link;
        this.finishRatingCount = finishRatingCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishRating)) {
            return false;
        }
        FinishRating finishRating = (FinishRating) obj;
        // The single int is compared only after all six string comparisons succeed.
        return NullChecks.areEqual(this.text1, finishRating.text1) && NullChecks.areEqual(this.text2, finishRating.text2) && NullChecks.areEqual(this.text3, finishRating.text3) && NullChecks.areEqual(this.text4, finishRating.text4) && NullChecks.areEqual(this.text5, finishRating.text5) && NullChecks.areEqual(this.link, finishRating.link) && this.finishRatingCount == finishRating.finishRatingCount;
    }

    public final int hashCode() {
        // The hash seeds from text1's hash times 31, chains text2 to text5 and link through
        // DataClassHelper.combine with multiplier 31, and then adds Integer.hashCode of the count,
        // which is the count itself.
        return Integer.hashCode(this.finishRatingCount) + DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(this.text1.hashCode() * 31, 31, this.text2), 31, this.text3), 31, this.text4), 31, this.text5), 31, this.link);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FinishRating(text1=");
        sb.append(this.text1);
        sb.append(", text2=");
        sb.append(this.text2);
        sb.append(", text3=");
        sb.append(this.text3);
        sb.append(", text4=");
        sb.append(this.text4);
        sb.append(", text5=");
        sb.append(this.text5);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", finishRatingCount=");
        return At.j(sb, this.finishRatingCount, ')');
    }
}
