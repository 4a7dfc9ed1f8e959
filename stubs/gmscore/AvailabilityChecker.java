// Compile-only stand-in for Play services' GoogleApiAvailabilityLight; no job reaches it.
package gmscore;

import android.content.Context;

public class AvailabilityChecker {
    public int checkAvailability(Context context, int minVersion) {
        // Always 0, with no check of the device.
        return 0;
    }
}
