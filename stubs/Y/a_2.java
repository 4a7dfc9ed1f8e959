// Stand-in for Compose's Alignment.Companion under its obfuscated name (F = TopStart).
package Y;

public final class a_2 {
    public static final androidx.compose.ui.Alignment F = androidx.compose.ui.Alignment.Companion.TopStart;
}
