// Stand-in for kotlin.collections.CollectionsKt under the name lists.Lists: firstOrNull.
package lists;

import java.util.List;

public final class Lists {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
