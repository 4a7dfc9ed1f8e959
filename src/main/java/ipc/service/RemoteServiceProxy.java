package ipc.service;

import android.os.IBinder;

/**
 * Client-side binder proxy for RemoteService; all transport is handled by the base class.
 */
public final class RemoteServiceProxy extends C5.a_2 implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i4) {
        super(iBinder, str, i4);
    }
}
