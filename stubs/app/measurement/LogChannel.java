// Compile-only stand-in for one channel of measurement's logger; no job reaches it.
package app.measurement;

public class LogChannel {
    public void log(String message) {
    }
    public void logValue(Object value, String message) {
    }
    public void logWithArgs(Object first, Object second, String message) {
    }
    public void logArgs(Object first, Object second, String message) {
    }
}
