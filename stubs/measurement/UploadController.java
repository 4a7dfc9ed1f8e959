// Compile-only stand-in for measurement's upload controller; no job reaches it.
package measurement;

import app.measurement.Scheduler;
import clock.Clock;

public class UploadController {
    public UploadHelper helper;
    public MeasurementDatabase database;
    public ConfigStore configStore;
    public UploadState uploadState;
    public UploadBatcher batcher;
    public UploadWorker worker;
    public SessionStore sessions;
    public UploadScheduler scheduler;
    public int initializedCount;
    public int expectedCount;
    public boolean initialized;
    public Scheduler getRunner() {
        return null;
    }
    public ConfigHolder getConfigHolder() {
        return null;
    }
    public app.measurement.Logger getLogger() {
        return null;
    }
    public Clock getClock() {
        return null;
    }
    public static void checkReady(Object component) {
    }
    public void start() {
    }
    public void runScheduled() {
    }
}
