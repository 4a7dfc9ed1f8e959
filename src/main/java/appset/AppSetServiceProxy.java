/*
 * Wraps the remote binder for the app set service and hands it back unchanged from asBinder; it
 * adds no call methods.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {

    public final IBinder binder;

    public AppSetServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override public final IBinder asBinder() {
        return binder;
    }
}
