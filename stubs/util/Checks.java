// Compile-only stand-in for media3-session's Checks; no job reaches it.
package util;

public class Checks {
    public static void consume(Object obj) {
    }

    // CheckArgument with a message (ServiceHelper)
    public static void checkArgument(String message, boolean expression) {
    }
}
