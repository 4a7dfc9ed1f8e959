// Compile-only stand-in for an R8-merged Parcelable.Creator (kind 3: androidx.customview's AbsSavedState); no job reaches it.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public ParcelableCreatorFactory(int kind) {
    }

    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    public Object[] newArray(int size) {
        return null;
    }
}
