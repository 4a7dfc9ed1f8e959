// Compile-only stand-in for a Google Mobile Ads remote callback under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public class Fb {
    public void P(remote.RemoteError error) throws RemoteException {
    }
    public void H5(ParcelFileDescriptor descriptor, Ib extra) throws RemoteException {
    }
    public void N(ParcelFileDescriptor descriptor) throws RemoteException {
    }
}
