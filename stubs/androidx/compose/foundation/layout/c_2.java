// Stand-in for Compose's SizeKt under its obfuscated name: a = fillMaxWidth, b = fillMaxSize,
// size and height modifiers (layout does nothing).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Y.m_2 a(Y.m_2 modifier, float height) {
        return modifier;
    }

    public static Y.m_2 b(Y.m_2 modifier, float size) {
        return modifier;
    }

    // ComposeUtils: height(dp) and width(dp) with Int arguments
    public static Y.m_2 a(Y.m_2 modifier, int height) {
        return modifier;
    }

    public static Y.m_2 d(int width) {
        return Y.j_2.b;
    }

    // VisibilityAnimatedContent: wrapContentHeight (e)
    public static Y.m_2 e() {
        return Y.j_2.b;
    }
}
