// Stand-in for the R8-outlined helpers of Kotlin data classes (hashCode step, toString tails) under the name stringhelpers.StringHelpers.
package stringhelpers;

public final class StringHelpers {
    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendTextAndChar(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String appendIntAndText(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }
}
