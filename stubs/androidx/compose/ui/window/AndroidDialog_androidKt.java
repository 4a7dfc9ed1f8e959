// Stand-in for Compose's Dialog: adds a dialog node (clicking it dismisses) and then its content's nodes.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, U.a_2 content, M.q_2 composer, int changed) {
        composer.root.addNode("dialog", "", onDismissRequest);
        content.invoke(composer, 0);
    }
}
