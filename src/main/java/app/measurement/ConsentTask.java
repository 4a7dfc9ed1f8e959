/*
 * Runs one of four host operations for a ConditionalUserProperty, chosen by kind. Every branch
 * first calls ensureInitialized on the wrapper's host. Kinds 0 and other values hand the payload
 * straight to reloadApp or processApp. Kinds 1 and 2 also assert the scheduler's worker thread and
 * call ensureStarted before touching per-app state. Kind 2 stores the parsed consent and reloads
 * the app only when it differs from what was stored.
 */
package app.measurement;

public final class ConsentTask implements Runnable
{
    /**
     * 0 reloads the app, 1 loads app info, 2 applies consent settings, and any other value
     * processes the app.
     */
    public final int kind;
    public final ConditionalUserProperty payload;
    public final ServiceWrapper target;

    public ConsentTask(final ServiceWrapper eventService, final ConditionalUserProperty conditionalUserProperty, int kind)
    {
        this.kind = kind;
        this.target = eventService;
        this.payload = conditionalUserProperty;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
                final ServiceWrapper eventService = target;
                eventService.host.ensureInitialized();
                eventService.host.reloadApp(payload);
                return;
            case 1:
                final ServiceWrapper dynamicItemHost = target;
                dynamicItemHost.host.ensureInitialized();
                final AppMeasurementHost hostExtension = dynamicItemHost.host;
                // The assertion runs before ensureStarted, so kinds 1 and 2 must execute on the
                // scheduler's worker thread.
                hostExtension.getScheduler().assertOnWorkerThread();
                hostExtension.ensureStarted();
                final ConditionalUserProperty conditionalUserProperty = payload;
                r5.A_2.e(conditionalUserProperty.appId);
                hostExtension.loadAppInfo(conditionalUserProperty);
                return;
            case 2:
                final ServiceWrapper eventService2 = target;
                eventService2.host.ensureInitialized();
                final AppMeasurementHost hostExtension2 = eventService2.host;
                hostExtension2.getScheduler().assertOnWorkerThread();
                hostExtension2.ensureStarted();
                final ConditionalUserProperty conditionalUserProperty2 = payload;
                r5.A_2.e(conditionalUserProperty2.appId);
                final ConsentSettings parse = ConsentSettings.parse(conditionalUserProperty2.consentSettings);
                final String appId = conditionalUserProperty2.appId;
                // The stored consent is read before setConsentSettings on the next lines
                // overwrites it, so the comparison below still sees the old value.
                final ConsentSettings storedConsent = hostExtension2.getConsentSettings(appId);
                hostExtension2.getLogger().debug.logWithArgs(appId, parse, "Setting consent, package, consent");
                hostExtension2.setConsentSettings(appId, parse);
                // The types compared are exactly the keys of the newly parsed consents. reloadApp
                // runs only when differsFrom reports a change for those types; otherwise the new
                // settings stay stored and no reload follows.
                if (parse.differsFrom(storedConsent, parse.consents.keySet().toArray(new ConsentType[0]))) {
                    hostExtension2.reloadApp(conditionalUserProperty2);
                    return;
                }
                break;
            default:
                final ServiceWrapper dynamicItem = target;
                dynamicItem.host.ensureInitialized();
                // Reached for any kind other than 0, 1 or 2.
                dynamicItem.host.processApp(payload);
        }
    }
}
