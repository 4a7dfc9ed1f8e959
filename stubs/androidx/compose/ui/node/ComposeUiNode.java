// Stand-in for Compose's ComposeUiNode (its Companion holds the node factory and setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    x0.i Companion = new x0.i();
}
