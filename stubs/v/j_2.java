// Stand-in for an R8-outlined hashCode step of Kotlin data classes (Int field) that R8 parked in package v.
package v;

public final class j_2 {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
