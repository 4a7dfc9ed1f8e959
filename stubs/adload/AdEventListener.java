// Compile-only stand-in for Google Mobile Ads' ad listener binder; no job reaches it.
package adload;

import android.os.RemoteException;

public class AdEventListener {
    public void onFailedToLoad(int code) throws RemoteException {
    }
}
