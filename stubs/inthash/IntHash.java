// Stand-in for the R8-outlined hashCode step of Kotlin data classes for an Int field, under the name inthash.IntHash.
package inthash;

public final class IntHash {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
