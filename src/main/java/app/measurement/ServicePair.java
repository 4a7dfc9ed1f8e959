/*
 * Holds an AppMeasurementDynamiteService together with a service client object of type M_2. Both
 * are set once by the constructor and exposed as public final fields.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServicePair {
    public final AppMeasurementDynamiteService appMeasurementService;
    public final com.google.android.gms.internal.measurement.M_2 serviceClient;

    public ServicePair(AppMeasurementDynamiteService appMeasurementService, com.google.android.gms.internal.measurement.M_2 serviceClient) {
        this.appMeasurementService = appMeasurementService;
        this.serviceClient = serviceClient;
    }
}
