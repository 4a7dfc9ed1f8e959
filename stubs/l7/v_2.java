// Stand-in for kotlin.collections.EmptyMap under its R8 name: F is the real empty map.
package l7;

import java.util.Map;

public final class v_2 {
    public static final Map F = kotlin.collections.MapsKt.emptyMap();
}
