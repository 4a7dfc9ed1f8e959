// Stand-in for kotlin.text.StringsKt under its R8 name: y0 trim, l0 lines, Z contains.
package F7;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List l0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
