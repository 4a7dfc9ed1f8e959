// Stand-in for an R8-merged class of navigation-compose and friends: k = NavGraphBuilder.composable(route),
// F = rememberNavController (rememberSaveable with its init).
package g8;

import kotlin.jvm.functions.Function0;

public final class l {
    public static void k(g3.C_2 builder, String route, U.a_2 content) {
        builder.destinations.put(route, content);
    }

    public static Object F(Object[] inputs, U4.y0_2 saver, Function0 init, M.q_2 composer, int changed, int defaults) {
        // Ignores inputs and saver, so unlike rememberSaveable the value is neither keyed nor
        // restored.
        Object remembered = composer.K();
        if (remembered == M.m_2.a) {
            remembered = init.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }

    // ComposeUtils: the dialog button (a: its label clicks through onClick) and Canvas (b: draws nothing)
    public static void a(String text, boolean primary, kotlin.jvm.functions.Function0 onClick, Y.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.root.addNode("button", text, onClick);
    }

    public static void b(Y.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }

    // ReorderableItem (g: its leaves belong to the item with this key; nothing is being dragged while composing) and an unknown one-callback composable of the merged class (f, compile-only)
    public static void g(n8.p_2 state, Object key, Object modifier, Object animateItemModifier, boolean enabled, Object interactionSource,
                         U.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(1569493101, key);
        composer.root.reorderable(state, key, () -> content.invoke(A.t_2.a, Boolean.FALSE, composer, 0));
        composer.endGroup();
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
