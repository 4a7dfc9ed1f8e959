// Stand-in for an R8-outlined hashCode step of Kotlin data classes (Long field) that R8 parked in package u.
package u;

public final class G_2 {
    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
