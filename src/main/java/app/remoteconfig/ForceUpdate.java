/*
 * Holds the settings for an update prompt: a forceUpdate flag, a link, two integer version bounds
 * and three text strings. equals, hashCode and toString cover all seven fields in the order flag,
 * link, belowVer, aboveVer, text1 to text3, which differs from the constructor's parameter order.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

import hashing.IntHashes;

public final class ForceUpdate {
    public final int aboveVer;
    public final int belowVer;
    public final boolean forceUpdate;
    public final String forceUpdateLink;
    public final String text1;
    public final String text2;
    public final String text3;

    /**
     * Arguments arrive as belowVer, aboveVer, link, the three texts and finally the flag; belowVer
     * and aboveVer are both int, so swapping them at a call site compiles without error.
     */
    public ForceUpdate(int belowVer, int aboveVer, String forceUpdateLink, String text1, String text2, String text3, boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        this.forceUpdateLink = forceUpdateLink;
        this.belowVer = belowVer;
        this.aboveVer = aboveVer;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) obj;
        return this.forceUpdate == forceUpdate.forceUpdate && NullChecks.areEqual(this.forceUpdateLink, forceUpdate.forceUpdateLink) && this.belowVer == forceUpdate.belowVer && this.aboveVer == forceUpdate.aboveVer && NullChecks.areEqual(this.text1, forceUpdate.text1) && NullChecks.areEqual(this.text2, forceUpdate.text2) && NullChecks.areEqual(this.text3, forceUpdate.text3);
    }

    public final int hashCode() {
        // The hash is built from the inside out: the flag as 0 or 31, then forceUpdateLink, then
        // belowVer and aboveVer through IntHashes.combine with multiplier 31, then text1 and
        // text2, with the hash of text3 added last.
        return this.text3.hashCode() + DataClassHelper.combine(DataClassHelper.combine(IntHashes.combine(this.aboveVer, IntHashes.combine(this.belowVer, DataClassHelper.combine((this.forceUpdate ? 1 : 0) * 31, 31, this.forceUpdateLink), 31), 31), 31, this.text1), 31, this.text2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdate(forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", forceUpdateLink=");
        sb.append(this.forceUpdateLink);
        sb.append(", belowVer=");
        sb.append(this.belowVer);
        sb.append(", aboveVer=");
        sb.append(this.aboveVer);
        sb.append(", text1=");
        sb.append(this.text1);
        sb.append(", text2=");
        sb.append(this.text2);
        sb.append(", text3=");
        return DataClassHelper.finish(sb, this.text3, ')');
    }
}
