// Stand-in for activity-compose's setContent: puts a ComposeView root in the activity and composes
// the content there.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * The parent composition is ignored here, unlike activity-compose.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComposeView root = ComposeView.of(activity);
        if (root == null) {
            root = new ComposeView(activity);
            activity.setContentView(root);
        }
        root.setContent(content);
    }
}
