// Stand-in for kotlin.collections.EmptyList under its R8 name: F is the real empty list.
package l7;

import java.util.List;

public final class u_2 {
    public static final List F = kotlin.collections.CollectionsKt.emptyList();
}
