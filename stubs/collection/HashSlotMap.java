// Compile-only stand-in for Compose UI focus' HashSlotMap; no job reaches it.
package collection;

public class HashSlotMap {
    public Object[] keys;
    public long[] metadata;
    public void clear() {
    }
    public Object get(Object obj) {
        return null;
    }
}
