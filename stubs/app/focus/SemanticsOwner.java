// Compile-only stand-in for Compose UI's SemanticsOwner, the type ComposeHost.getSemanticsOwner returns that the code leaves unnamed; no job reaches it.
package app.focus;

public class SemanticsOwner {
    public semantics.Node rootNode() {
        return null;
    }
}
