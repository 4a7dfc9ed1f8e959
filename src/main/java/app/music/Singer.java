/*
 * parcelable record of a singer: a number, a name and two URL strings, the strings all checked
 * non-null by the constructor. equals and hashCode cover all four fields, and writeToParcel lays
 * them out in declaration order
 */
package app.music;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

import nullcheck.NullChecks;
import stringhelpers.StringHelpers;

public final class Singer implements Parcelable {

    public static final Parcelable.Creator<Singer> CREATOR = new ParcelCreator(5);
    public final int number;
    public final String name;
    public final String url1;
    public final String url2;

    public Singer(int number, String name, String url1, String url2) {
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(url1, "url1");
        NullChecks.checkNotNullParameter(url2, "url2");
        this.number = number;
        this.name = name;
        this.url1 = url1;
        this.url2 = url2;
    }

    /**
     * returns 0: the parcel holds only an int and strings, no file descriptors
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Singer)) {
            return false;
        }
        Singer singer = (Singer) obj;
        return this.number == singer.number && NullChecks.areEqual(this.name, singer.name)
                     && NullChecks.areEqual(this.url1, singer.url1) && NullChecks.areEqual(this.url2, singer.url2);
    }

    public final int hashCode() {
        // combines number, name and url1 with 31 as the multiplier, then adds url2's hash without
        // a further multiply
        return this.url2.hashCode() + StringHelpers.hashString(StringHelpers.hashString(Integer.hashCode(this.number) * 31, 31, this.name), 31, this.url1);
    }

    public final String toString() {
        // the printed prefix is SingerEntity, not the class name, so logs show that label
        StringBuilder sb = new StringBuilder("SingerEntity(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url1=");
        sb.append(this.url1);
        sb.append(", url2=");
        return StringHelpers.appendTextAndChar(sb, this.url2, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, "out");
        // write order is the int, then name, url1, url2; anything reading this parcel must read
        // the same types in the same order
        parcel.writeInt(this.number);
        parcel.writeString(this.name);
        parcel.writeString(this.url1);
        parcel.writeString(this.url2);
    }
}
