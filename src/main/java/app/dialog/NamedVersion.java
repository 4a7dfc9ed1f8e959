/*
 * pairs a name with a version, where a version of -1 defers to a separate legacy int. getVersion
 * resolves which one counts, and equals, hashCode, toString and writeToParcel all go through it,
 * so two objects whose raw fields differ but resolve to the same name and version behave as equal
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ft;

import java.util.Arrays;

import parcelcreators.ParcelCreator;

import safeparcel.SafeParcelable;

import parcelio.ParcelWriter;

public final class NamedVersion extends SafeParcelable {

    public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelCreator(7);
    public final String name;
    public final int legacyVersion;
    public final long version;

    public NamedVersion(int legacyVersion, long version, String name) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    /**
     * name-only form: version 1 with no legacy value, so getVersion returns 1
     */
    public NamedVersion(String name) {
        this.name = name;
        this.version = 1L;
        this.legacyVersion = -1;
    }

    // a version of -1 means the legacy version is used instead
    public final long getVersion() {
        long j = this.version;
        if (j == -1) {
            return (long) this.legacyVersion;
        }
        return j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            String str = this.name;
            // names match when both are null or equal; versions compare resolved values, e.g.
            // (legacy 5, version -1, "a") equals (legacy 9, version 5, "a") since both resolve to
            // 5
            if (((str != null && str.equals(namedVersion.name)) || (this.name == null && namedVersion.name == null)) && getVersion() == namedVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object[] objArr = new Object[2];
        Long valueOf = Long.valueOf(getVersion());
        objArr[0] = this.name;
        objArr[1] = valueOf;
        return Arrays.hashCode(objArr);
    }

    public final String toString() {
        ft ftVar = new ft(this);
        ftVar.a(this.name, "name");
        ftVar.a(Long.valueOf(getVersion()), "version");
        return ftVar.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // field 3 takes the resolved version, not the raw one, so legacy 5 with version -1 is
        // written as 5 here while field 2 keeps the raw legacy int; field ids follow the order
        // name, legacyVersion, version
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
