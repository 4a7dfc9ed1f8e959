/*
 * Client that asks the app set service for this app's ID and returns a task handle for the answer.
 * It first checks that the service provider is available at the required minimum version. Calls go
 * through the ServiceApi base, built from the shared API descriptor with no client options and
 * default call settings.
 */
package appset;

import apicalls.ServiceCall;

import apikeys.ClientKey;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdProvider;

import dispatch.RemoteCallAdapter;

import gmsapi.CallSettings;
import gmsapi.NoClientOptions;
import gmsapi.ServiceApi;
import gmsapi.StatusException;

import app.dialog.NamedVersion;
import gmscore.AvailabilityChecker;

import tasks.TaskHandle;

import taskutil.TaskUtils;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.BH;

public final class AppSetIdClient extends ServiceApi implements AppSetIdProvider {
    public static final BH API;

    static {
        // The API descriptor is built from the name AppSet.API, a builder created with argument 0,
        // and client key 12.
        ClientKey clientKey = new ClientKey(12);
        AppSetClientBuilder clientBuilder = new AppSetClientBuilder(0);
        API = new BH("AppSet.API", clientBuilder, clientKey);
    }

    public final Context context;
    public final AvailabilityChecker availability;

    public AppSetIdClient(Context context, AvailabilityChecker availabilityChecker) {
        super(context, API, NoClientOptions.INSTANCE, CallSettings.DEFAULT);
        this.context = context;
        this.availability = availabilityChecker;
    }

    @Override
    public final TaskHandle requestAppSetId() {
        // Only an availability result of 0 proceeds; 212800000 is the same minimum version that
        // AppSetServiceClient reports as required.
        if (availability.checkAvailability(context, 212800000) == 0) {
            ServiceCall callBuilder = new ServiceCall();
            // The request declares the APP_SET_ID feature, turns off automatic resolution and
            // carries method key 27601, with a RemoteCallAdapter built from selector 2 and this
            // client.
            callBuilder.features = new NamedVersion[]{AppSetFeatures.APP_SET_ID};
            callBuilder.remoteCall = new RemoteCallAdapter(2, this);
            callBuilder.autoResolve = false;
            callBuilder.methodKey = 27601;
            // A fresh ServiceCall is copied from the builder's fields and submitted with first
            // argument 0.
            return submit(0, new ServiceCall(callBuilder, (NamedVersion[]) callBuilder.features, callBuilder.autoResolve, callBuilder.methodKey));
        }
        // When the check fails, no remote call is made and the returned task has already failed
        // with a StatusException holding status code 17.
        return TaskUtils.forError(new StatusException(new Status(17, null, null, null)));
    }
}
