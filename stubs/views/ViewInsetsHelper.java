// Compile-only stand-in for androidx.core's WindowInsetsAnimation callback helper under the name ActionLambda uses; no job reaches it.
package views;

public final class ViewInsetsHelper {
    public static void setAnimationCallback(android.view.View view, androidx.compose.foundation.layout.InsetsListener listener) {
    }
}
