// Stand-in for kotlin.collections.CollectionsKt under its R8 name: y0 plus, A0 toMutableList, u0 joinToString.
package l7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List y0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List A0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); a null prefix or postfix is the default "". */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
