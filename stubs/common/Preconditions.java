// Stand-in for Play services' Preconditions; compile-only.
package common;

public final class Preconditions {
    public static String checkNotEmpty(String value) {
        return value;
    }
}
