// Stand-in for Compose's Modifier: modifiers do nothing here.
package androidx.compose.ui;

public interface Modifier {

    // --- libcompose: Modifier.Node, the element type of ui/node/view/NodeListView.kt (compile-only) ---
    abstract class Node {
    }
    // --- end libcompose ---
}
