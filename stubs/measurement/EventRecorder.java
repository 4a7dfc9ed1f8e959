// Compile-only stand-in for measurement's event logger; no job reaches it.
package measurement;

import android.os.Bundle;

public class EventRecorder {
    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }
}
