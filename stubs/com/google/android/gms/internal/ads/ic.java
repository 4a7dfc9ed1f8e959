// Compile-only stand-in for a Google Mobile Ads remote callback under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class ic {
    public void B(int code) throws RemoteException {
    }
}
