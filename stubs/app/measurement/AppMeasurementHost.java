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

    public Log getLogger() {
        return new Log();
    }

    public static final class AppInfo {
        public String getAppInstanceId() {
            return null;
        }
    }

    public static final class Log {
        public final Channel debug = new Channel();
    }

    public static final class Channel {
        public void log(String message) {
        }
    }
}
