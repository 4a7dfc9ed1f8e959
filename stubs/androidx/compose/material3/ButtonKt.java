// Stand-in for material3's Button: its content's nodes click through onClick.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    public static void Button(Function0 onClick, Y.m_2 modifier, Function2 content, M.q_2 composer, int changed) {
        composer.root.clickable(onClick, () -> content.invoke(composer, 0));
    }
}
