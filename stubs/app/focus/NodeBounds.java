// Compile-only stand-in for Compose UI's NodeBounds; no job reaches it.
package app.focus;

public class NodeBounds {
    public semantics.Node node;
}
