// Stand-in for R8-outlined string helpers (string templates and data-class toString tails) parked in package k3.
package k3;

public final class a_2 {
    /** prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
