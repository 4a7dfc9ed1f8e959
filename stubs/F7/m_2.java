// Stand-in for kotlin.text.StringsKt under its R8 name: T is isBlank.
package F7;

public final class m_2 {
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
