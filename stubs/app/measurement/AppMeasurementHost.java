// Stand-in for an internal class of Google Analytics for Firebase (measurement); compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.measurement;

public class AppMeasurementHost {
    public ClientApi clientApi;

    public static void requireNonNull(Object value) {
    }

    public void ensureInitialized() {
    }

    public ConsentSettings getConsentSettings(String appId) {
        return new ConsentSettings();
    }

    public AppInfo loadAppInfo(ConditionalUserProperty property) {
        return new AppInfo();
    }

    public Logger getLogger() {
        return new Logger();
    }

    public static final class AppInfo {
        public String getAppInstanceId() {
            return null;
        }
    }

    // Members ConsentTask and EventTask call
    public String currentId;
    public EventRecord currentRecord;

    public Scheduler getScheduler() {
        return new Scheduler();
    }

    public void ensureStarted() {
    }

    public void reloadApp(ConditionalUserProperty property) {
    }

    public void processApp(ConditionalUserProperty property) {
    }

    public void setConsentSettings(String appId, ConsentSettings settings) {
    }
}
