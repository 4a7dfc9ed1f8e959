/*
 * Base for saved UI state that carries a parent Parcelable through parceling. The shared EMPTY
 * instance marks that there is no parent state. The Parcelable constructor turns EMPTY into null,
 * and the Parcel constructor turns a null read back into EMPTY. writeToParcel writes superState
 * unchanged.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreatorFactory;

public abstract class SavedState implements Parcelable {

    public static final Parcelable.Creator<SavedState> CREATOR;
    public static final EmptyState EMPTY;

    static {
        EMPTY = new EmptyState();
        CREATOR = new ParcelableCreatorFactory(3);
    }

    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        // Callers must pass EMPTY rather than null when there is no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY stands in for a missing super state
        this.superState = superState == EMPTY ? null : superState;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        this.superState = superState != null ? superState : EMPTY;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}
