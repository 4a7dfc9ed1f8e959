// Compile-only stand-in for measurement's preferences; no job reaches it.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementPrefs {
    public AtomicBoolean backgroundFlag;
}
