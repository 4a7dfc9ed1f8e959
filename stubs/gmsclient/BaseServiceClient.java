// Compile-only stand-in for Play services' GmsClient base class; no job reaches it.
package gmsclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.dialog.NamedVersion;
import clientconfig.ClientConfig;
import gmsapi.ConnectionCallback;
import gmsapi.ConnectionFailureListener;

public abstract class BaseServiceClient {
    /**
     * The constructor keeps none of its arguments, unlike Play services' GmsClient, which stores
     * them.
     */
    public BaseServiceClient(Context context, Looper looper, int id, ClientConfig config, ConnectionCallback callback, ConnectionFailureListener failureListener) {
    }
    public abstract int getRequiredVersion();
    public abstract IInterface asServiceInterface(IBinder binder);
    public abstract NamedVersion[] getSupportedFeatures();
    public abstract String getInterfaceName();
    public abstract String getStartAction();
    public abstract boolean isEnabledByDefault();
}
