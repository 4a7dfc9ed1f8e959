/*
 * Rebuilds parcelled objects by kind. Kind 5 reads an int and then three strings into a Singer,
 * and any other kind throws IllegalArgumentException from both methods.
 */
package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import app.music.Singer;

/**
 * Parcelable creators merged into one class; kind 5 reads a singer (Singer) in the order it is written.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5:
                // The reads run in this order, one int then three strings, so the writer must put
                // them in the same order or the fields shift.
                return new Singer(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new Singer[size];
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }
}
