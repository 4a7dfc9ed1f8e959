/*
 * Gives components their context, logger, scheduler, clock and network monitor.
 */
package app.measurement;

import android.content.Context;

public interface MeasurementHost {
    NetworkMonitor getNetworkMonitor();
    Context getContext();

    Logger getLogger();

    Scheduler getScheduler();

    clock.Clock getClock();
}
