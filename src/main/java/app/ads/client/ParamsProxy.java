/*
 * Client-side binder proxy that writes a RequestParams into a parcel obtained from the base class
 * and sends it as transaction code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.R4_2;

public final class ParamsProxy extends binder.ProxyBase implements ParamsService {


    public ParamsProxy(IBinder remoteBinder, String descriptor, int flags) {
        super(remoteBinder, descriptor, flags);
    }


    @Override
    public final void writeParams(RequestParams parcelable) {
        Parcel parcel = obtainParcel();
        R4_2.c(parcel, parcelable);
        transact(parcel, 1);
    }
}
