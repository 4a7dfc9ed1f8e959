// Compile-only stand-in for Google Analytics for Firebase's measurement service; no job reaches it.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
