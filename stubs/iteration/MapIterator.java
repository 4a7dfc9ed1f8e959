// Compile-only stand-in for androidx.savedstate's MapIterator; no job reaches it.
package iteration;

public class MapIterator {
    public MapIterator(Object obj) {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
