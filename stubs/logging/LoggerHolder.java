// Stand-in for the app's logger holder: error() is a log call whose message was stripped.
package logging;

public final class LoggerHolder {
    public static void error() {
    }
}
