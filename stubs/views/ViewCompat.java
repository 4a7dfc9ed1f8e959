// Compile-only stand-in for androidx.core's ViewCompat (tag map, insets listener) under the name ActionLambda uses; no job reaches it.
package views;

public final class ViewCompat {
    public static final java.util.WeakHashMap tagMap = new java.util.WeakHashMap();

    public static void setInsetsListener(android.view.View view, androidx.compose.foundation.layout.InsetsListener listener) {
    }
}
