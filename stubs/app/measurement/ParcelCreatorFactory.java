// Stand-in for an R8-merged Parcelable.Creator of Play services (kind 4: ConditionalUserProperty); compile-only.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public ParcelCreatorFactory(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
