// Stand-in for the R8-outlined helpers of Kotlin data classes under the name helpers.DataClassHelper: a hashCode step and the toString tail.
package helpers;

public final class DataClassHelper {
    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
