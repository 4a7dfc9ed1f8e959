// Stand-in for Compose's Modifier under its obfuscated name (h = then); modifiers do nothing.
package Y;

public interface m_2 extends androidx.compose.ui.Modifier {
    default m_2 h(m_2 other) {
        // Drops other here, unlike Compose, where then chains both.
        return this;
    }
}
