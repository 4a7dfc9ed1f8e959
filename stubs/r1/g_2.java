// Compile-only stand-in for androidx.core's AccessibilityNodeInfoCompat under its R8 name (a = the platform info); no job reaches it.
package r1;

public class g_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
