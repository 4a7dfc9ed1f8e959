// Stand-in for Compose's AndroidView: gets the view from its factory and adds a view node with its description.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Y.m_2 modifier, Function1 update, M.q_2 composer, int changed, int defaults) {
        View view = (View) factory.invoke((Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext));
        composer.root.addNode("view", String.valueOf(view.getContentDescription()), null);
    }
}
