// Compile-only stand-in for Compose UI's Rect.toAndroidRect; no job reaches it.
package graphics;

import android.graphics.Rect;

public class RectConverter {
    public static Rect toRect(Object rect) {
        // Gives null, unlike Compose, which returns a Rect.
        return null;
    }
}
