// Compile-only stand-in for Compose UI's focus interop helpers (toAndroidFocusDirection, requestInteropFocus); no job reaches it.
package focus;

import android.graphics.Rect;
import android.view.View;

public class FocusInterop {
    public static Integer toAndroidDirection(int direction) {
        // Null for every direction, where Compose maps Next, Previous, Up, Down, Left and Right to
        // View focus constants.
        return null;
    }

    public static boolean requestViewFocus(View view, int direction, Rect rect) {
        return false;
    }
}
