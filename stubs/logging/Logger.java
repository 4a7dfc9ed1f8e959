// Stand-in for a Timber-style logger: log() is a call whose message was stripped; tree.log(message) writes to the platform log.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger tree = new Logger();

    public static void log() {
    }

    public void log(String message) {
        Log.d("Nostalgic", String.valueOf(message));
    }

    // The R8-merged task continuation under this name (ServiceHelper; compile-only)
    public Logger() {
    }

    public Logger(int kind, Object owner) {
    }
}
