// Compile-only stand-in for Guava's ImmutableSet, the type Headers.keySet returns that the code leaves unnamed; no job reaches it.
package collect;

public class KeySet {
    public java.util.Iterator iterate() {
        return null;
    }
}
