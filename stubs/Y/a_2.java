// Stand-in for Compose's Alignment.Companion under its obfuscated name (F = TopStart).
package Y;

public final class a_2 {
    public static final androidx.compose.ui.Alignment F = androidx.compose.ui.Alignment.Companion.TopStart;

    // ComposeUtils: Center (J), CenterVertically (O), Start (Q), CenterHorizontally (R)
    public static final Object J = F;
    public static final c_2 O = new c_2() {
    };
    public static final b_2 Q = new b_2() {
    };
    public static final b_2 R = new b_2() {
    };
}
