// Stand-in for Compose's Modifier: modifiers do nothing here.
package androidx.compose.ui;

public interface Modifier {
}
