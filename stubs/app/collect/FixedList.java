// Compile-only stand-in for Guava's ImmutableList; no job reaches it.
package app.collect;

public abstract class FixedList extends java.util.AbstractList<Object> {
    public static FixedList copyOf(java.util.Collection<?> items) {
        return null;
    }
    @Override
    public Object get(int index) {
        return null;
    }
    @Override
    public int size() {
        return 0;
    }
}
