// Stand-in for Compose's Modifier: modifiers do nothing here (then keeps the first).
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return this;
    }

    // Modifier.Node, the element type of ui/node/view/NodeListView.kt (compile-only)
    abstract class Node {
    }
}
