// Compile-only stand-in for a merged string-building helper under its R8 name (r = concat of three, e = a number
// and a suffix), for ComposeUtils' library helpers.
package T1;

public final class s_2 {
    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static String e(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
