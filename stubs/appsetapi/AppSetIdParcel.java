// Compile-only stand-in for Play services AppSet's app set ID parcel; no job reaches it.
package appsetapi;

import android.os.Parcelable;

public class AppSetIdParcel {
    public static final Parcelable.Creator<AppSetIdParcel> CREATOR = null;
    public String id;
    public int scope;
}
