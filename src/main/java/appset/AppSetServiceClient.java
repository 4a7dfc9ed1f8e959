/*
 * Connection client for the app set service. It supplies the binder interface name, start action,
 * minimum version and feature list used to reach the service. It also turns a connected binder
 * into an AppSetServiceProxy. The constructor arguments, including the looper and connection
 * callbacks, are passed unchanged to BaseServiceClient.
 */
package appset;

import appsetapi.AppSetFeatures;

import clientconfig.ClientConfig;

import gmsapi.ConnectionCallback;
import gmsapi.ConnectionFailureListener;

import gmsclient.BaseServiceClient;

import app.dialog.NamedVersion;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends BaseServiceClient {

    @Override
    public final int getRequiredVersion() {
        // This is the same minimum version that AppSetIdClient checks before issuing a request.
        return 212800000;
    }

    @Override
    public final IInterface asServiceInterface(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        // A null binder yields a null interface rather than a proxy around nothing.
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            // If the binder already holds a local AppSetServiceProxy for this descriptor, that
            // object is reused; otherwise the binder is wrapped in a new proxy.
            if (queryLocalInterface instanceof AppSetServiceProxy) {
                appSetServiceProxy = (AppSetServiceProxy) queryLocalInterface;
            } else {
                appSetServiceProxy = new AppSetServiceProxy(iBinder);
            }
        }
        return appSetServiceProxy;
    }

    @Override
    public final NamedVersion[] getSupportedFeatures() {
        // Reports the whole AppSetFeatures.ALL list, not only the APP_SET_ID feature that requests
        // declare.
        return AppSetFeatures.ALL;
    }

    @Override
    public final String getInterfaceName() {
        // Matches the descriptor passed to queryLocalInterface in asServiceInterface.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean isEnabledByDefault() {
        // The client is enabled without any opt-in step.
        return true;
    }

    public AppSetServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        super(context, looper, i, clientConfig, connectionCallback, failureListener);
    }
}
