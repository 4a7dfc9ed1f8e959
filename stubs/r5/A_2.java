// Stand-in for Play services' Preconditions under an R8 name; compile-only.
package r5;

public final class A_2 {
    // CheckNotEmpty
    public static String i(String value) {
        // No check here; Play services' Preconditions.checkNotEmpty throws on a null or empty
        // string.
        return value;
    }

    // CheckState with a message (Dispatcher)
    public static void k(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    // E = checkNotEmpty (ConsentTask)
    public static String e(String value) {
        return value;
    }
}
