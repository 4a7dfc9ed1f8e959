// Compile-only stand-in for Compose UI's Errors; no job reaches it.
package errors;

public class Errors {
    public static void fail(String str) {
    }
}
