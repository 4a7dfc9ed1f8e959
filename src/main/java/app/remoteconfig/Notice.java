/*
 * Holds one notice as immutable fields: an isExist flag, four text strings, an integer index and a
 * link. equals, hashCode and toString use every field in constructor order, so two notices match
 * only when every field compares equal.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

import hashing.IntHashes;

public final class Notice {
    public final int index;
    public final boolean isExist;
    public final String link;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    /**
     * The parameter order, flag, four texts, index, link, is the same order that equals, hashCode
     * and toString follow.
     */
    public Notice(boolean isExist, String text1, String text2, String text3, String text4, int index, String link) {
        this.isExist = isExist;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.index = index;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // The int index is compared between the text checks and the link check, which follows the
        // constructor order.
        return this.isExist == notice.isExist && NullChecks.areEqual(this.text1, notice.text1) && NullChecks.areEqual(this.text2, notice.text2) && NullChecks.areEqual(this.text3, notice.text3) && NullChecks.areEqual(this.text4, notice.text4) && this.index == notice.index && NullChecks.areEqual(this.link, notice.link);
    }

    public final int hashCode() {
        // The hash starts at 0 or 31 from isExist, folds text1 through text4 in with
        // DataClassHelper.combine, mixes in index with IntHashes.combine and multiplier 31, and
        // adds the hash of link last.
        return this.link.hashCode() + IntHashes.combine(this.index, DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine((this.isExist ? 1 : 0) * 31, 31, this.text1), 31, this.text2), 31, this.text3), 31, this.text4), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Notice(isExist=");
        sb.append(this.isExist);
        sb.append(", text1=");
        sb.append(this.text1);
        sb.append(", text2=");
        sb.append(this.text2);
        sb.append(", text3=");
        sb.append(this.text3);
        sb.append(", text4=");
        sb.append(this.text4);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", link=");
        return DataClassHelper.finish(sb, this.link, ')');
    }
}
