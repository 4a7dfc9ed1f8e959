// Compile-only stand-in for measurement's service container; no job reaches it.
package measurement;

public class MeasurementService {
    public app.measurement.Logger logger;
    public MeasurementPrefs prefs;
    public ConfigHolder config;
    public EventRecorder events;
    public static void checkLogger(Object logger) {
    }
    public static void checkPrefs(Object prefs) {
    }
    public static void checkEvents(Object events) {
    }
}
