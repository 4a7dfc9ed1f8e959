// Stand-in for material3's Text under its obfuscated name: adds a text node to the root's list.
package J;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static void a(String text, Y.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.root.addNode("text", text, null);
    }
}
