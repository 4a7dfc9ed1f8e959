// Stand-in for Play services' Preconditions; compile-only.
package common;

public final class Preconditions {
    /**
     * Neither method checks here, unlike Play services, which throws on null or empty input.
     */
    public static String checkNotEmpty(String value) {
        return value;
    }

    // CheckNotNull (DelayedTask, AlertDialogFragment, TaskRunner)
    public static <T> T checkNotNull(T value) {
        return value;
    }
}
