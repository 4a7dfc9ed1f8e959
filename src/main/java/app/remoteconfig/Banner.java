/*
 * Holds an image URL, a link and an isBanner flag as immutable fields, with equality, hashing and
 * toString over all three.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

public final class Banner {
    public final boolean isBanner;
    public final String link;
    public final String imgUrl;

    /**
     * Arguments come as imgUrl, link, isBanner, while equals, hashCode and toString all handle
     * isBanner first, then imgUrl, then link.
     */
    public Banner(String imgUrl, String link, boolean isBanner) {
        this.isBanner = isBanner;
        this.imgUrl = imgUrl;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        return this.isBanner == banner.isBanner && NullChecks.areEqual(this.imgUrl, banner.imgUrl) && NullChecks.areEqual(this.link, banner.link);
    }

    public final int hashCode() {
        // The hash starts from the flag as 0 or 31, folds in imgUrl through
        // DataClassHelper.combine, and finally adds the hash of link.
        return this.link.hashCode() + DataClassHelper.combine((this.isBanner ? 1 : 0) * 31, 31, this.imgUrl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(isBanner=");
        sb.append(this.isBanner);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", link=");
        return DataClassHelper.finish(sb, this.link, ')');
    }
}
