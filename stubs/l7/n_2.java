// Stand-in for kotlin.collections.CollectionsKt under its R8 name: a0 is lastIndex.
package l7;

import java.util.List;

public final class n_2 {
    public static int a0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
