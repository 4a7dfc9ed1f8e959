// Compile-only stand-in for Play services' binder proxy base (BaseProxy); no job reaches it.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class ProxyBase {
    public ProxyBase(IBinder remote, String descriptor, int flags) {
    }
    public Parcel obtainParcel() {
        return null;
    }
    public void transact(Parcel parcel, int code) {
    }
}
