// Stand-in for the R8-outlined hashCode step of Kotlin data classes for a Long field, under the name longhash.LongHash.
package longhash;

public final class LongHash {
    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
