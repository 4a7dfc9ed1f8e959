// Compile-only stand-in for Compose UI focus' ObjectVector; no job reaches it.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;
    public ObjectVector(Object[] objArr) {
    }
    public void clear() {
    }
}
