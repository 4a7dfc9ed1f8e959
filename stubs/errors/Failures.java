// Compile-only stand-in for Compose UI focus' Failures; no job reaches it.
package errors;

public class Failures {
    public static void failPrecondition(String str) {
    }
    public static void failState(String str) {
    }
}
