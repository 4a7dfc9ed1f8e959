// Compile-only stand-in for Play services' Status; F is the status code; no job reaches it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

public class Status {
    public static final Parcelable.Creator<Status> CREATOR = null;
    public int F;
    /**
     * All arguments are ignored, so F stays 0 whatever code is given.
     */
    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
    }
}
