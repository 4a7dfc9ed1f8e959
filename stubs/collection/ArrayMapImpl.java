// Stand-in for androidx.collection's ArrayMap: a mutable map keeping insertion order.
package collection;

import java.util.LinkedHashMap;

public final class ArrayMapImpl<K, V> extends LinkedHashMap<K, V> {
    public ArrayMapImpl(int capacity, int unused) {
        super(Math.max(capacity, 1));
    }
}
