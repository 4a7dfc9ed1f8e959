// Compile-only stand-in for Compose UI's AndroidViewHolder (applyModifier) under the name ActionLambda uses; no job reaches it.
package ui.node.view;

public class NodeView {
    public void applyModifier(androidx.compose.ui.Modifier modifier) {
    }
}
