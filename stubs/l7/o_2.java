// Stand-in for kotlin.collections.CollectionsKt under its R8 name: f0 is collectionSizeOrDefault.
package l7;

import java.util.Collection;

public final class o_2 {
    public static int f0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
