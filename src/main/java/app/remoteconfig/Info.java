/*
 * Wraps a single share message in an immutable value with equality, hashing and toString.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

public final class Info {
    public final String shareMsg;

    public Info(String shareMsg) {
        this.shareMsg = shareMsg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Info) {
            return NullChecks.areEqual(this.shareMsg, ((Info) obj).shareMsg);
        }
        return false;
    }

    public final int hashCode() {
        String str = this.shareMsg;
        // A null message hashes to 0 instead of being dereferenced, so an Info built with null can
        // still be hashed and stored in hash-based collections.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(shareMsg=");
        return DataClassHelper.finish(sb, this.shareMsg, ')');
    }
}
