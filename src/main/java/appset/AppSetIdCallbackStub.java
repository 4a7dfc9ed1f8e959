/*
 * Binder callback that receives an app set ID reply from the remote service and completes the task
 * source given at construction. Transaction 1 carries an optional Status and then an optional ID
 * parcel. The stub turns them into either a task result or a StatusException.
 */
package appset;

import appsetapi.AppSetIdParcel;
import appsetapi.AppSetIdResult;

import gmsapi.StatusException;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    /**
     * Each handled transaction 1 completes this source with either a result or an exception.
     */
    public final TaskCompletionSource callback;

    public AppSetIdCallbackStub(TaskCompletionSource taskSource) {
        super();
        callback = taskSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder; if the base
        // class declines one, it reaches the code check below and is refused.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }

        Parcelable.Creator<Status> creator = Status.CREATOR;
        // Each optional parcelable is preceded by an int flag, and a flag equal to NONE means it
        // is absent and nothing more is read for it, so Status must be read before the ID parcel.
        Status status = data.readInt() == AppSetConstants.NONE ? null : creator.createFromParcel(data);
        Parcelable.Creator<AppSetIdParcel> creator2 = AppSetIdParcel.CREATOR;
        AppSetIdParcel idParcel = data.readInt() == AppSetConstants.NONE ? null : creator2.createFromParcel(data);
        AppSetIdResult result = null;
        // With no ID parcel the result stays null, so a successful status completes the task with
        // null.
        if (idParcel != null) {
            result = new AppSetIdResult(idParcel.id, idParcel.scope);
        }
        // A status field F at or below NONE counts as success; any positive value fails the task
        // with a StatusException wrapping the status.
        if (status.F <= AppSetConstants.NONE) {
            callback.setResult(result);
        } else {
            callback.setException(new StatusException(status));
        }
        return true;
    }
}
