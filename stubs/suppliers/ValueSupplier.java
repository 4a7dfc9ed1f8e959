// Compile-only stand-in for media3 codec's ValueSupplier; no job reaches it.
package suppliers;

public class ValueSupplier {
    public Object get() {
        return null;
    }
}
