// Compile-only stand-in for Compose UI's NodeTreeSet; no job reaches it.
package layout;

public class NodeTreeSet {
    public NodeTreeSet(Object obj) {
    }
    public void add(Object obj) {
    }
    public boolean contains(Object obj) {
        return false;
    }
    public boolean remove(Object obj) {
        return false;
    }
}
