// Compile-only stand-in for androidx.savedstate's IterableMap; no job reaches it.
package iteration;

public class IterableMap {
    public java.util.Map iterators;
}
