// Compile-only stand-in for measurement's event parameter builder; no job reaches it.
package app.measurement;

import android.os.Bundle;

public class ScreenComponent {
    public Bundle buildEventParams(String name, Bundle params, Object extra, boolean flag) {
        return null;
    }
}
