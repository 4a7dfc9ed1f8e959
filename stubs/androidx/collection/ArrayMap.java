// Stand-in for androidx.collection's ArrayMap: a mutable map keeping insertion order.
package androidx.collection;

import java.util.LinkedHashMap;

public final class ArrayMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayMap(int capacity, int unused) {
        super(Math.max(capacity, 1));
    }
}
