/*
 * Runnable whose kind picks one of three jobs on untyped arguments that each branch casts. Kind 0
 * updates the host's currentId and currentRecord on the worker thread. Kind 1 forwards a
 * timestamped property to an EventSink. Other kinds strip screen keys from a bundle, build
 * screen_view parameters and record a screen view. Callers must pass argument types matching the
 * kind, or run throws ClassCastException.
 */
package app.measurement;

import android.os.Bundle;

public final class EventTask implements Runnable
{
    public final long timestamp;
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Cast to ServiceWrapper for kind 0, EventSink for kind 1 and ScreenTracker otherwise.
     */
    public final Object target;

    public EventTask(final Object target, final Object firstArg, final Object secondArg, final Object thirdArg,
              final long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // secondArg becomes the new currentId; firstArg decides whether a new record is
                // built.
                final String s = (String) secondArg;
                String d2 = (String) firstArg;
                final ServiceWrapper eventService = (ServiceWrapper) target;
                if (d2 == null) {
                    // No new record: the current one is cleared only if its key is the same
                    final AppMeasurementHost hostExtension = eventService.host;
                    hostExtension.getScheduler().assertOnWorkerThread();
                    d2 = hostExtension.currentId;
                    // With currentId "a" and s "b", nothing changes; with currentId null or "b",
                    // currentId becomes "b" and currentRecord is cleared.
                    if (d2 == null || d2.equals(s)) {
                        hostExtension.currentId = s;
                        hostExtension.currentRecord = null;
                    }
                } else {
                    // The record combines the task's timestamp, thirdArg and the non-null
                    // firstArg.
                    final EventRecord event = new EventRecord(timestamp, (String) thirdArg, d2);
                    final AppMeasurementHost hostExtension2 = eventService.host;
                    hostExtension2.getScheduler().assertOnWorkerThread();
                    d2 = hostExtension2.currentId;
                    if (d2 != null) {
                        d2.equals(s);
                    }
                    // In this branch currentId and currentRecord are overwritten whatever the
                    // previous id was.
                    hostExtension2.currentId = s;
                    hostExtension2.currentRecord = event;
                }
                return;
            case 1:
                long n2 = timestamp;
                ((EventSink) target).setProperty(n2, thirdArg, (String) firstArg, (String) secondArg);
                return;
            default:
                final Bundle bundle = (Bundle) firstArg;
                // Removing these keys changes the caller's bundle itself, so they are absent both
                // there and in the built parameters.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                final ScreenTracker screenTracker = (ScreenTracker) target;
                final ScreenComponent screenComponent = ((ComponentHost) screenTracker.owner).screenComponent;
                // The component is checked before it builds the parameters.
                ComponentHost.checkComponent(screenComponent);
                final Bundle params = screenComponent.buildEventParams("screen_view", bundle, null, false);
                EventRecord record = (EventRecord) thirdArg;
                long timestamp = this.timestamp;
                // secondArg and thirdArg are both EventRecords and are passed in that order, with
                // the task's timestamp and a true flag.
                screenTracker.recordScreenView((EventRecord) secondArg, record, timestamp, true, params);
        }
    }
}
