package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import app.music2.TrackKey;

/**
 * Parcelable creators merged into one class; kind 5 reads a singer (TrackKey) in the order it is written.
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
                return new TrackKey(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new TrackKey[size];
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }
}
