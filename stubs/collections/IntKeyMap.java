// Compile-only stand-in for Compose UI's IntKeyMap; no job reaches it.
package collections;

public class IntKeyMap {
    public int[] keys;
    public long[] metadata;
    public Object[] values;
    public void clear() {
    }
    public Object get(int i) {
        return null;
    }
    public void set(int i, Object obj) {
    }
}
