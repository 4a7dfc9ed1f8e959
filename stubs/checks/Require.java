// Stand-in for Kotlin's check(value) { message } under the name checks.Require: throws IllegalStateException as check does.
package checks;

public final class Require {
    public static void state(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
