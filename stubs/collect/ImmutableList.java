// Compile-only stand-in for Guava's ImmutableList factory; no job reaches it.
package collect;

public final class ImmutableList {
    /**
     * Returns null here; Guava builds a list and throws on a null element.
     */
    public static Payload of(Object... items) {
        return null;
    }

    // List members DispatchTask calls
    public Object get(int index) {
        return null;
    }

    public int indexOf(Object value) {
        return -1;
    }

    public java.util.List subList(int from, int to) {
        return null;
    }

    public int size() {
        return 0;
    }

    public boolean isEmpty() {
        return true;
    }

    // CopyOf (ServiceHelper)
    public static Payload copyOf(java.util.Collection items) {
        return null;
    }
}
