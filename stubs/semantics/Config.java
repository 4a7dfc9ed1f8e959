// Compile-only stand-in for Compose UI's Config; no job reaches it.
package semantics;

public class Config implements Iterable<java.util.Map.Entry> {
    public java.util.Map values;
    public java.util.Iterator<java.util.Map.Entry> iterator() {
        return null;
    }
}
