// Compile-only stand-in for Play services' ApiException; no job reaches it.
package gmsapi;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    /**
     * Drops the status, which ApiException keeps for its status code.
     */
    public StatusException(Status status) {
    }
}
