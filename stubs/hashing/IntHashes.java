// Stand-in for the R8-outlined hashCode step of Kotlin data classes for an Int field, under the name hashing.IntHashes.
package hashing;

public final class IntHashes {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
