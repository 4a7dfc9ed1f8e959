// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: c is asMutableMap.
package x7;

import java.util.Map;

public final class x_2 {
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
