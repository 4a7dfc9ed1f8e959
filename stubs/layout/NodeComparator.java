// Compile-only stand-in for Compose UI's NodeComparator; no job reaches it.
package layout;

public class NodeComparator {
    public NodeComparator(int i) {
    }
}
