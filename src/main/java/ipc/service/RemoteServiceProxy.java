/*
 * Exposes an IBinder as a RemoteService by handing all three constructor arguments to ProxyBase.
 */
package ipc.service;

import android.os.IBinder;

public final class RemoteServiceProxy extends binder.ProxyBase implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i4) {
        super(iBinder, str, i4);
    }
}
