// Compile-only stand-in for measurement's screen tracker; no job reaches it.
package app.measurement;

import android.os.Bundle;

public class ScreenTracker {
    public Object owner;
    public void recordScreenView(EventRecord previous, EventRecord current, long timestamp, boolean flag, Bundle params) {
    }
}
